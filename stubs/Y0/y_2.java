/*
 * Stand-in for a kotlinx flow collector adapter: kind 1 passes every value on to the downstream
 * collector a (u.A_2's delegate).
 */
package Y0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class y_2 implements FlowCollector {
    public final FlowCollector a;
    public final int b;

    public y_2(FlowCollector downstream, int kind) {
        this.a = downstream;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }
}
