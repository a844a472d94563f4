/*
 * Stand-in for kotlinx MutableStateFlow (what H_2.b returns), handing on to the real flow it wraps.
 * j(expected, value) is the update step: a null expected sets the value unconditionally (as the
 * setter does), any other sets it only when the current value equals expected.
 */
package d2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class V_2 extends G_2 implements MutableStateFlow {
    private final MutableStateFlow state;

    public V_2(MutableStateFlow flow) {
        super(flow);
        this.state = flow;
    }

    public boolean j(Object expected, Object value) {
        if (expected == null) {
            state.setValue(value);
            return true;
        }
        return state.compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return state.compareAndSet(expected, value);
    }
}
