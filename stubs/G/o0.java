/* Stand-in for Compose's PersistentCompositionLocalMap: the locals provided where a node is emitted. */
package G;

import java.util.Map;

public final class o0 {
    public final Map<q0_2, Object> values;

    public o0(Map<q0_2, Object> values) {
        this.values = values;
    }
}
