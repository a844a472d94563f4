/*
 * A semantics block chosen by kind. Kind 5, the only kind the code builds, is the one that
 * drawPainterImage remembers for an image with a description: it sets the content description to
 * the captured text and the role to image (role 5), so an image described "第 1 页" is found by
 * that text.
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
        switch (kind) {
            default: {
                // Kind 5.
                s0.i_2 semantics = (s0.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // The description is a list of texts, here the one captured.
                s0.p_2.ContentDescription.a(semantics, Collections.singletonList((String) this.captured));
                s0.p_2.Role.a(semantics, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
