/* Stand-in for Compose's JoinedKey: two values used together as one group key. */
package G;

import java.util.Objects;

public final class Q_2 {
    public final Object a;
    public final Object b;

    public Q_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && Objects.equals(a, ((Q_2) other).a) && Objects.equals(b, ((Q_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        // A Kotlin data class, as Compose's JoinedKey is, would print the field names:
        // JoinedKey(left=..., right=...).
        return "JoinedKey(" + a + ", " + b + ")";
    }
}
