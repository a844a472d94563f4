/* Stand-in for kotlinx MutableSharedFlow (what H_2.a returns): every call hands on to the real flow it wraps. */
package d2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class G_2 extends B implements MutableSharedFlow {
    public G_2(MutableSharedFlow flow) {
        super(flow);
    }

    @Override
    public boolean tryEmit(Object value) {
        return ((MutableSharedFlow) flow).tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ((MutableSharedFlow) flow).emit(value, continuation);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return ((MutableSharedFlow) flow).getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        ((MutableSharedFlow) flow).resetReplayCache();
    }
}
