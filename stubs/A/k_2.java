/*
 * Stand-in for Compose's NearestRangeKeyIndexMap: for the items first..last (clamped to the count)
 * it keeps each key in d (at index minus b) and the key -> index map a, filled through u.L_2.
 * b(key) is a key's index or -1, e(index) the key of an index in range or null.
 */
package A;

import java.util.List;

public final class k_2 {
    public final l.o_2 a = new l.o_2();
    public final int b;
    public final Object d;

    public k_2(int first, int last, List intervals) {
        int count = 0;
        for (Object interval : intervals) {
            count = Math.max(count, ((u.f_2) interval).a + ((u.f_2) interval).b);
        }
        int end = Math.min(last, count - 1);
        this.b = end < first ? 0 : first;
        this.d = new Object[end < first ? 0 : end - first + 1];
        if (end < first) return;
        u.L_2 fill = new u.L_2(first, end, a, this);
        for (Object interval : intervals) {
            u.f_2 item = (u.f_2) interval;
            if (item.a <= end && item.a + item.b - 1 >= first) {
                fill.invoke(item);
            }
        }
    }

    public int b(Object key) {
        return a.a(key, -1);
    }

    public Object e(int index) {
        Object[] keys = (Object[]) d;
        int slot = index - b;
        return slot >= 0 && slot < keys.length ? keys[slot] : null;
    }
}
