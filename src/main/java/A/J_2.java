/*
 * Three-argument actions chosen by kind. Kind 4, the only one built, confirms the practice edit
 * dialog: it writes tempo, beats per measure and beat unit to the practised score through the
 * session (first) and closes the dialog (second, its visibility state).
 */
package A;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.metronome.ui.PracticeModel;

public final class J_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public J_2(Object first, int kind, Object second) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function3
    public final Object invoke(Object tempoArg, Object beatsArg, Object unitArg) {
        ((PracticeModel) this.first).updatePractice(((Number) tempoArg).intValue(), ((Number) beatsArg).intValue(),
                ((Number) unitArg).intValue());
        ((G.c0_2) this.second).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
