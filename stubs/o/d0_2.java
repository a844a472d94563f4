/*
 * Stand-in for a compiled Compose lambda class of no-argument blocks, by kind. Kind 8, the only one
 * used, is rememberSaveableStateHolder's initial value: a holder (u.K_2) with nothing restored.
 */
package o;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class d0_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object captured;

    public d0_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new u.K_2((P.j_2) captured, new LinkedHashMap());
            default:
                throw new IllegalStateException("d0_2 kind " + kind + " is not used by this app");
        }
    }
}
