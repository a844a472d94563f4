/*
 * A semantics block chosen by kind. Kind 5, the only one built, is drawPainterImage's for a
 * described image: content description the captured text, role image (5).
 */
package E;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Collections;

public final class F_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public F_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        s0.i_2 semantics = (s0.i_2) arg;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        s0.p_2.ContentDescription.a(semantics, Collections.singletonList((String) this.captured));
        s0.p_2.Role.a(semantics, 5);
        return Unit.INSTANCE;
    }
}
