/* Stand-in for Compose's PointerEvent: the pointer changes (s0.m_2) of one input event. */
package h0;

import java.util.List;

public final class i_2 {
    public final List<s0.m_2> a;

    public i_2(List<s0.m_2> changes) {
        this.a = changes;
    }

    @Override
    public String toString() {
        return "PointerEvent" + a;
    }
}
