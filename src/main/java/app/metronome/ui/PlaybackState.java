/*
 * What a tap on a score card does: open that score on the practice screen (PracticeModel.
 * openPractice stops a running engine first, so the practice starts from a stopped state). It is
 * the playbackState of ScoreListItemLambda, which only wires it for scores that have pages.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlaybackState extends Lambda implements Function1 {
    public final PracticeModel model;

    public PlaybackState(PracticeModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object score) {
        this.model.openPractice((Score) score);
        return Unit.INSTANCE;
    }
}
