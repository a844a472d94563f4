/* Stand-in for Compose's ColorStyle: a TextForegroundStyle of one packed colour. */
package F0;

public final class c_2 implements n_2 {
    private final long color;

    public c_2(long color) {
        this.color = color;
    }

    @Override
    public long a() {
        return color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        // The hex output differs from the Kotlin data-class toString of Compose's ColorStyle.
        return "ColorStyle(" + Long.toHexString(color) + ")";
    }
}
