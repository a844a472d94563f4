/*
 * One no-argument callable over an int kind and one target (the first commit also calls it
 * ClickLambda). Kind 11 is the progress of a score card's bar: the practised measure over the
 * marked ones, so measure index 7 of 32 gives 8/32 = 0.25. The other kinds are clicks: 12 opens
 * the score library ("跟谱" in the metronome's top bar) and 13 goes back from it (both on a
 * MetronomeScreenState); on a PracticeModel, 14 leaves the practice screen, 15 opens the add
 * dialog, 16 adds the typed score, 17 deletes the score whose confirmation is open, 18 starts or
 * stops practice playback and 19 closes the add dialog.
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
        switch (this.kind) {
            case 11: {
                Score score = (Score) this.target;
                int count = score.barCount();
                return count == 0 ? 0.0f : (float) (score.currentBar + 1) / count;
            }
            case 12:
                ((MetronomeScreenState) this.target).openLibrary();
                return Unit.INSTANCE;
            case 13:
                ((MetronomeScreenState) this.target).back();
                return Unit.INSTANCE;
            case 14:
                ((PracticeModel) this.target).leavePractice();
                return Unit.INSTANCE;
            case 15:
                ((PracticeModel) this.target).openAddDialog();
                return Unit.INSTANCE;
            case 16:
                ((PracticeModel) this.target).confirmAdd();
                return Unit.INSTANCE;
            case 17:
                ((PracticeModel) this.target).confirmDelete();
                return Unit.INSTANCE;
            case 18:
                ((PracticeModel) this.target).togglePlayback();
                return Unit.INSTANCE;
            default:
                ((PracticeModel) this.target).closeAddDialog();
                return Unit.INSTANCE;
        }
    }
}
