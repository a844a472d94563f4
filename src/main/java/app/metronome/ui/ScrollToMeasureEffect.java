/*
 * Brings the current measure's preview to the top of the practice screen's list.
 */
package app.metronome.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A coroutine effect that scrolls the list once per run. Its state lives in final fields, so
 * create builds a new instance with the same list, index and state for each continuation.
 */
public final class ScrollToMeasureEffect extends EffectLambda {
    public final t.w_2 listState;
    public final int measureIndex;
    public final G.c0_2 playing;

    public ScrollToMeasureEffect(t.w_2 listState, int measureIndex, G.c0_2 playing, Continuation completion) {
        super(completion);
        this.listState = listState;
        this.measureIndex = measureIndex;
        this.playing = playing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToMeasureEffect(this.listState, this.measureIndex, this.playing, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed earlier result is rethrown before any scrolling.
        ResultKt.throwOnFailure(result);
        // A negative index is clamped to 0; for example, -1 scrolls to the first item. The offset
        // of 0 places that item at the top of the list.
        this.listState.scrollToItem(Math.max(this.measureIndex, 0), 0);
        return Unit.INSTANCE;
    }
}
