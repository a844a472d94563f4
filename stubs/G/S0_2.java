/* Stand-in for Compose's produceState body: runs the suspend producer and writes its result into the state. */
package G;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class S0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final c0_2 state;
    private Object scope;
    private int label;

    public S0_2(Function2 producer, c0_2 state, Continuation completion) {
        super(2, completion);
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        S0_2 copy = new S0_2(producer, state, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invoke(Object scopeArg, Object completion) {
        return ((S0_2) create((CoroutineScope) scopeArg, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Compose gives the producer a ProduceStateScope, and the producer sets value on it
            // and returns Unit; here the producer gets the bare scope, and whatever it returns is
            // stored in the state.
            result = producer.invoke(scope, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        } else {
            ResultKt.throwOnFailure(result);
        }
        state.setValue(result);
        return Unit.INSTANCE;
    }
}
