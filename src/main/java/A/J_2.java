/*
 * Three-argument actions chosen by kind. Kind 4, the only kind the code builds, is the confirm of
 * the practice edit dialog (showPracticeScreen hands it to showPrimaryActions): it takes the tempo,
 * beats per measure and beat unit, writes them to the practised score through the session
 * (PracticeModel.updatePractice, which also retunes a running engine), and closes the dialog by
 * setting its flag to false. For example 100, 3, 4 makes the score read "100 BPM · 3/4".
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
        switch (kind) {
            default: {
                // Kind 4: first is the session, second the dialog's visibility state.
                int tempo = ((Number) tempoArg).intValue();
                int beatsPerMeasure = ((Number) beatsArg).intValue();
                int beatUnit = ((Number) unitArg).intValue();
                ((PracticeModel) this.first).updatePractice(tempo, beatsPerMeasure, beatUnit);
                ((G.c0_2) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
