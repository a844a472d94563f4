/*
 * A one-argument callback chosen by kind. Kind 4, the only one built, is TitleField's search
 * onValueChange: it writes the typed text into the captured state.
 */
package n0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class O_2 extends Lambda implements Function1 {
    public final int kind;
    public final G.c0_2 state;

    public O_2(G.c0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        String text = (String) arg;
        Intrinsics.checkNotNullParameter(text, "it");
        this.state.setValue(text);
        return Unit.INSTANCE;
    }
}
