/*
 * The key a lazy-list item gets when its interval gives none: it wraps the item's index, so two
 * default keys are equal when their indices are, and item 7's key reads DefaultLazyKey(index=7).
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
