/*
 * One click action that writes a state, picked by kind (the first commit also calls it
 * VisibilityAction and StateSetterLambda). Kind 1 clears a text (the search field's clear
 * button). Kind 5 closes: it writes false (the practice edit dialog's dismiss). Every other kind
 * opens: it writes true — 4 the practice edit dialog, 8 and 9 the two sheets of the metronome's
 * top bar, 10 and 11 the settings sheet from the time-signature and subdivision labels.
 */
package app.metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public final G.c0_2 state;
    public final int kind;

    public StateLambda(G.c0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.state.setValue("");
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
