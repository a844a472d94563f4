/*
 * A no-argument factory chosen by kind. Kind 3, the only one built, creates a fresh layout node
 * through the constructor drawPainterImage hands to the composer.
 */
package E;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class r1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object factory;

    public r1_2(Object factory, int kind) {
        super(0);
        this.kind = kind;
        this.factory = factory;
    }

    @Override // Function0
    public final Object invoke() {
        return ((m0.i_2) this.factory).create();
    }
}
