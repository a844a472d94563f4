/*
 * Wraps a Score and a Function1 into a no-argument callback that, when invoked, passes that Score
 * to the function and returns Unit.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScoreCallbackLambda extends Lambda implements Function0 {

    /**
     * The 0 branch and the default branch make the same call, so every mode value gives the same
     * result.
     */
    public final int mode;
    public final Function1 listItems;
    public final Score score;

    public ScoreCallbackLambda(Function1 listItems, Score score, int mode) {
        super(0);
        this.mode = mode;
        this.listItems = listItems;
        this.score = score;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.listItems.invoke(this.score);
                return Unit.INSTANCE;
            }
            default:
                this.listItems.invoke(this.score);
                return Unit.INSTANCE;
        }
    }
}
