/*
 * The scroll started by G_2: scrolls the list of state k by l pixels in one step.
 */
package u;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs as a coroutine body that does no suspending work: invoke builds a fresh copy through
 * create, and invokeSuspend makes one scrollBy call with the captured distance and then finishes.
 */
public final class F_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t.d_2 k;
    public final float l;

    public F_2(t.d_2 state, float target, Continuation completion) {
        super(2, completion);
        k = state;
        l = target;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each start gets its own instance carrying the same k and l; the incoming value is
        // ignored.
        return new F_2(k, l, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((F_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, so no scroll happens.
        ResultKt.throwOnFailure(result);
        k.a.scrollBy(l);
        return Unit.INSTANCE;
    }
}
