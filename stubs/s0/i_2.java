/*
 * Stand-in for Compose's SemanticsConfiguration: the receiver of a semantics block. i maps each
 * SemanticsPropertyKey (s0.s_2) to its value, c(key, value) sets one, and b says whether the node
 * merges the semantics of its descendants.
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
