/*
 * A one-argument callback chosen by kind. Kind 4, the only kind the code builds, is the search
 * field's onValueChange in TitleField: it writes the typed text into the captured title state, so
 * the field and the filtered list both read the new text on the next pass.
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
        switch (kind) {
            default: {
                // Kind 4.
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
        }
    }
}
