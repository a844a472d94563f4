/*
 * The key of a lazy-list item whose interval gives none: it wraps the item's index.
 */
package u;

public final class d_2 {
    public final int a;

    public d_2(int index) {
        a = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof d_2 && ((d_2) obj).a == a;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
