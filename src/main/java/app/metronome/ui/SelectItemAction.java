/*
 * The library list's selection: invoked with a score, it selects that score for deletion
 * (PracticeModel.pendingState), which opens the "从曲库删除？" confirmation of its card. It also
 * carries the model the list is built for, so the list content can reach it: the rows are
 * ScoreListItemLambda(items, theme, new PlaybackState(selection.model), selection, selection.model)
 * and the empty list is PracticeScreenLambda(theme, selection.model, titleState).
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
