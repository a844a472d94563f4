/*
 * Stand-in for kotlin.collections.ArrayDeque as the code reaches it: i addLast, o removeFirst,
 * remove (removeAt), clear, and the public field k, the size (read as a field), kept equal to the
 * real deque's.
 */
package C1;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList {
    private final ArrayDeque deque = new ArrayDeque();
    public int k;

    public final void i(Object element) {
        deque.addLast(element);
        k = deque.size();
    }

    public final Object o() {
        Object first = deque.removeFirst();
        k = deque.size();
        return first;
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.remove(index);
        k = deque.size();
        return removed;
    }

    @Override
    public void clear() {
        deque.clear();
        k = 0;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public int size() {
        return k;
    }
}
