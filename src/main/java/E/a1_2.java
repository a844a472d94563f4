/*
 * Restart lambdas chosen by kind: each reruns its function with the five captured arguments and
 * the flags with bit 0 set. Kind 3 reruns showPracticeScreen, kind 4 showPresetDialog.
 */
package E;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import java.util.List;

import app.metronome.MetronomeEngine;
import app.metronome.ui.PracticeModel;
import app.metronome.ui2.PresetAction;
import app.ui.PracticeUiKt;

import com.lijiahan.metronome.practice.Score;

/**
 * Two targets share this class: kind 3 reruns showPracticeScreen and any other kind reruns
 * showPresetDialog.
 */
public final class a1_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int flags;

    /**
     * Flags and kind come last in the constructor; the five objects are held untyped and cast only
     * inside invoke.
     */
    public a1_2(Object first, Object second, Object third, Object fourth, Object fifth, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before G.r_2.S, so flags 6 becomes 7, and the same value goes to
        // either target.
        int needed = G.r_2.S(this.flags | 1);
        switch (kind) {
            case 3:
                // The order must be PracticeModel, Score, MetronomeEngine, S.l_2, then Function0;
                // a mismatch surfaces only when the rerun happens.
                PracticeUiKt.showPracticeScreen((PracticeModel) this.first, (Score) this.second, (MetronomeEngine) this.third,
                        (S.l_2) this.fourth, (Function0) this.fifth, composer, needed);
                return Unit.INSTANCE;
            default: // kind 4
                // Third must be an A.y_2, such as the kind 27 block that saves a typed name, while
                // the second and fourth slots both take a PresetAction.
                PracticeUiKt.showPresetDialog((List) this.first, (PresetAction) this.second, (A.y_2) this.third,
                        (PresetAction) this.fourth, (Function0) this.fifth, composer, needed);
                return Unit.INSTANCE;
        }
    }
}
