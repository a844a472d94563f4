/* Stand-in for the read-only view of a state flow (kotlinx asStateFlow): B plus getValue. */
package d2;

import kotlinx.coroutines.flow.StateFlow;

public final class C extends B implements StateFlow {
    public C(StateFlow flow) {
        super(flow);
    }

    @Override
    public Object getValue() {
        return ((StateFlow) flow).getValue();
    }
}
