/*
 * A no-argument factory chosen by kind. Kind 3, the only kind the code builds, wraps the layout
 * node constructor that drawPainterImage hands to the composer: invoking it creates a fresh node
 * through that constructor.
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
        switch (kind) {
            default:
                // Kind 3: each call returns a new node, never a shared one.
                return ((m0.i_2) this.factory).create();
        }
    }
}
