/*
 * Stand-in for kotlinx flow factories, wrapping the real flows: a MutableSharedFlow(replay,
 * extraBufferCapacity, onBufferOverflow ordinal: 0 SUSPEND, 1 DROP_OLDEST, 2 DROP_LATEST), b
 * MutableStateFlow(value).
 */
package d2;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class H_2 {
    public static G_2 a(int replay, int extraBufferCapacity, int overflowOrdinal) {
        BufferOverflow overflow = BufferOverflow.values()[overflowOrdinal];
        return new G_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow));
    }

    public static V_2 b(Object value) {
        return new V_2(StateFlowKt.MutableStateFlow(value));
    }
}
