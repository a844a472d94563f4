/*
 * Stand-in for the read-only view of a shared flow (kotlinx asSharedFlow): collect and the replay
 * cache of the flow it wraps. C, G_2 and V_2 add to it what their flows have.
 */
package d2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class B implements SharedFlow, e_2 {
    public final SharedFlow flow;

    public B(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object k(f_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
