/*
 * Stand-in for the compiled effect of Compose's collectIsPressedState/collectIsFocusedState: it
 * collects the interactions and writes whether any press or focus is still active (a Release or
 * Cancel ends its Press, an Unfocus its Focus).
 */
package r;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class g_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final l_2 source;
    public final G.c0_2 activeState;
    private int label;

    public g_2(l_2 source, G.c0_2 activeState, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.activeState = activeState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new g_2(source, activeState, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        return ((g_2) create(scope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ArrayList<Object> active = new ArrayList<>();
                FlowCollector<Object> collector = (interaction, continuation) -> {
                    // Press and Focus share one list, so the state is true while either is active.
                    // Compose's collectIsPressedState counts only presses, and
                    // collectIsFocusedState counts only focus.
                    if (interaction instanceof l_2.Press || interaction instanceof l_2.Focus) {
                        active.add(interaction);
                    } else if (interaction instanceof l_2.Release) {
                        active.remove(((l_2.Release) interaction).press);
                    } else if (interaction instanceof l_2.Cancel) {
                        active.remove(((l_2.Cancel) interaction).press);
                    } else if (interaction instanceof l_2.Unfocus) {
                        active.remove(((l_2.Unfocus) interaction).focus);
                    }
                    activeState.setValue(!active.isEmpty());
                    return Unit.INSTANCE;
                };
                label = 1;
                Object collected = source.getInteractions().collect(collector, this);
                if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collected;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
