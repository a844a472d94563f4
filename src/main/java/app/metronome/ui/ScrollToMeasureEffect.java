/*
 * The practice screen's scroll effect: it brings the current measure's preview to the top of the
 * measure list. It runs again whenever the current measure or the play state changes.
 */
package app.metronome.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScrollToMeasureEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t.w_2 listState;
    public final int measureIndex;
    public final G.c0_2 playing;

    public ScrollToMeasureEffect(t.w_2 listState, int measureIndex, G.c0_2 playing, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.measureIndex = measureIndex;
        this.playing = playing;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToMeasureEffect(this.listState, this.measureIndex, this.playing, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((ScrollToMeasureEffect) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // scrollToItem snaps (no animation), so the effect ends at once.
        this.listState.scrollToItem(Math.max(this.measureIndex, 0), 0);
        return Unit.INSTANCE;
    }
}
