/*
 * One no-argument callable over a kind and a target (the first commit also calls it ClickLambda).
 * Kind 11 is a score card's progress: the practised measure over the marked ones, so index 7 of 32
 * gives 0.25. The others are clicks: on a MetronomeScreenState 12 opens the library ("跟谱") and 13
 * goes back; on a PracticeModel 14 leaves the practice screen, 15 opens the add dialog, 16 adds the
 * typed score, 17 deletes the pending one, 18 starts or stops practice and 19 closes the add dialog.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import metronome.MetronomeScreenState;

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
            return score.barCount() == 0 ? 0.0f : (float) (score.currentBar + 1) / score.barCount();
        }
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
            default:
                model.addDialogState.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
