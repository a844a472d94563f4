/*
 * For one interval f_2, with start a and size b, o visits the indices that lie both inside the
 * interval and inside [j, k]. For each index it takes the key from the interval's key factory,
 * called with the offset from the start, or uses d_2(index) when there is no factory or it returns
 * null. The key-to-index pair goes into map l, and the key is stored in array m.d at index minus
 * m.b.
 */
package u;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class L_2 extends Lambda implements Function1 {
    public final int j;
    public final int k;
    public final l.o_2 l;
    public final A.k_2 m;

    public L_2(int first, int last, l.o_2 keyToIndex, A.k_2 keys) {
        super(1);
        j = first;
        k = last;
        l = keyToIndex;
        m = keys;
    }

    @Override
    public final Object invoke(Object value) {
        f_2 interval = (f_2) value;
        Function1 keyFactory = ((t.f_2) interval.c).a;
        int start = interval.a;
        int index = Math.max(this.j, start);
        // With j=5, k=20 and an interval starting at 10 with size 4, intervalEnd is 13, so indices
        // 10 through 13 are visited.
        int intervalEnd = interval.b + start - 1;
        int end = Math.min(k, intervalEnd);
        if (index <= end) {
            while (true) {
                Object key;
                if (keyFactory == null || (key = keyFactory.invoke(index - start)) == null) {
                    key = new d_2(index);
                }
                l.o_2 indexMap = l;
                int slot = indexMap.b(key);
                if (slot < 0) {
                    // XOR with -1 is bitwise NOT, which turns a negative lookup result into a slot
                    // index; for example, -4 becomes 3.
                    slot ^= -1;
                }
                indexMap.b[slot] = key;
                indexMap.c[slot] = index;
                A.k_2 keys = this.m;
                ((Object[]) keys.d)[index - keys.b] = key;
                if (index == end) {
                    break;
                }
                index++;
            }
        }
        return Unit.INSTANCE;
    }
}
