/*
 * A tap on a score card: opens that score on the practice screen.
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
