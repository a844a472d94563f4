/*
 * A coroutine body as compiled suspend lambdas are: invoke runs a fresh copy made by create.
 */
package app.metronome.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class EffectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    protected EffectLambda(Continuation completion) {
        super(2, completion);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((EffectLambda) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }
}
