/*
 * One interval of a lazy list's content: items a to a + b - 1, with content c (a t.f_2 carrying
 * the key factory).
 */
package u;

public final class f_2 {
    public final int a;
    public final int b;
    public final Object c;

    public f_2(int start, int size, Object content) {
        if (start < 0) {
            throw new IllegalArgumentException("startIndex should be >= 0, but was " + start);
        }
        if (size <= 0) {
            throw new IllegalArgumentException("size should be >0, but was " + size);
        }
        a = start;
        b = size;
        c = content;
    }
}
