/*
 * Stand-in for Compose's LazyListItemProvider over intervals (u.f_2 holding a t.f_2): c() the item
 * count, d(index) the key (the interval's key factory's, else u.d_2(index)); field d maps the keys
 * of the items near first..last to their indices.
 */
package t;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    public final List a;
    public final A.k_2 d;

    public k_2(List intervals, int first, int last) {
        this.a = intervals;
        this.d = new A.k_2(first, last, intervals);
    }

    public int c() {
        int count = 0;
        for (Object interval : a) {
            count += ((u.f_2) interval).b;
        }
        return count;
    }

    public Object d(int index) {
        Object key = d.e(index);
        if (key != null) {
            return key;
        }
        for (Object item : a) {
            u.f_2 interval = (u.f_2) item;
            if (index >= interval.a && index < interval.a + interval.b) {
                Function1 factory = ((f_2) interval.c).a;
                Object made = factory != null ? factory.invoke(index - interval.a) : null;
                return made != null ? made : new u.d_2(index);
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + c());
    }
}
