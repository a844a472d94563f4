/* Stand-in for Compose's collectAsState: l remembers a state at the flow's value, kept current by an effect collecting it. */
package app.practice;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final StateFlow flow;
    private final G.c0_2 state;
    private int label;

    public g_2(StateFlow flow, G.c0_2 state, Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.state = state;
    }

    public static G.c0_2 l(StateFlow flow, G.p_2 composer) {
        composer.U(-1439883919);
        boolean changed = composer.g(flow);
        Object remembered = composer.K();
        // Keyed on the flow, so a new flow gets a fresh state at its current value, whereas
        // Compose's produceState remembers one unkeyed state and keeps it across flows.
        if (changed || remembered == G.l_2.a) {
            remembered = G.r_2.K(flow.getValue(), G.X_2.m);
            composer.g0(remembered);
        }
        G.c0_2 state = (G.c0_2) remembered;
        G.r_2.e(composer, new g_2(flow, state, null), flow);
        composer.t(false);
        return state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new g_2(flow, state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = flow.collect((FlowCollector) (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            }, this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) return collected;
        }
        return Unit.INSTANCE;
    }
}
