/*
 * Stand-in for Compose's Modifier companion and combined modifier: b is the empty Modifier, flatten
 * lists a chain's elements in order.
 */
package S;

import java.util.ArrayList;
import java.util.List;

public final class i_2 implements l_2 {
    public static final i_2 b = new i_2(null, null);

    public final l_2 outer;
    public final l_2 inner;

    i_2(l_2 outer, l_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static List<l_2> flatten(l_2 modifier) {
        ArrayList<l_2> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(l_2 modifier, List<l_2> out) {
        if (modifier == null || modifier == b) return;
        if (modifier instanceof i_2) {
            collect(((i_2) modifier).outer, out);
            collect(((i_2) modifier).inner, out);
        } else {
            out.add(modifier);
        }
    }
}
