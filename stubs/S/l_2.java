/* Stand-in for Compose's Modifier: an element chain. `e` is Modifier.then. */
package S;

public interface l_2 {
    default l_2 e(l_2 other) {
        if (this == i_2.b) return other;
        if (other == i_2.b) return this;
        return new i_2(this, other);
    }
}
