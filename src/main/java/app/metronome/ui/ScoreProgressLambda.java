/*
 * A no-argument callable by kind: 11 a score card's
 * progress; on a MetronomeScreenState 12 opens the library, 13 goes back; on a PracticeModel 14
 * leaves practice, 15/16/19 open/confirm/close the add dialog, 17 deletes, 18 starts or stops.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import metronome.MetronomeScreenState;

/**
 * The kind decides both the action and the type target must have. Kind 11 needs a Score, 12 and 13
 * a MetronomeScreenState, and 14 and up a PracticeModel. A mismatched target fails its cast.
 */
public final class ScoreProgressLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object target;

    public ScoreProgressLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 11) {
            Score score = (Score) this.target;
            // Kind 11 returns a Float rather than Unit, and zero bars gives 0 instead of dividing
            // by zero. For example, currentBar 2 with 8 bars gives 3/8 = 0.375.
            return score.barCount() == 0 ? 0.0f : (float) (score.currentBar + 1) / score.barCount();
        }
        // Every kind up to 13 except 11 lands here. Kind 12 opens the library, and any other such
        // kind, including those below 11, goes back.
        if (this.kind <= 13) {
            MetronomeScreenState screens = (MetronomeScreenState) this.target;
            if (this.kind == 12) {
                screens.openLibrary();
            } else {
                screens.back();
            }
            return Unit.INSTANCE;
        }
        PracticeModel model = (PracticeModel) this.target;
        switch (this.kind) {
            case 14:
                model.leavePractice();
                break;
            case 15:
                model.openAddDialog();
                break;
            case 16:
                model.confirmAdd();
                break;
            case 17:
                model.confirmDelete();
                break;
            case 18:
                model.togglePlayback();
                break;
            // The default covers 19 and every kind above 18. It closes the add dialog by writing
            // false to its state.
            default:
                model.addDialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
