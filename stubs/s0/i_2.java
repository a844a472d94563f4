/*
 * Stand-in for Compose's SemanticsConfiguration, the receiver of a semantics block: i maps keys
 * (s0.s_2) to values, c(key, value) sets one, b says whether descendants are merged.
 */
package s0;

import java.util.LinkedHashMap;

public final class i_2 {
    public final LinkedHashMap<s_2, Object> i = new LinkedHashMap<>();
    public boolean b;

    public void c(s_2 key, Object value) {
        i.put(key, value);
    }

    @Override
    public String toString() {
        return "SemanticsConfiguration" + i;
    }
}
