/*
 * Makes a score the pending deletion (opening its confirmation); also carries the model for the list.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function1 {
    public final PracticeModel model;

    public SelectItemAction(PracticeModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public final Object invoke(Object score) {
        this.model.pendingState.setValue((Score) score);
        return Unit.INSTANCE;
    }
}
