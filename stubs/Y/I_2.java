/* Stand-in for Compose's Shadow: colour a, offset b (packed Offset) and blur radius c; d is Shadow.None. */
package Y;

public final class I_2 {
    public static final I_2 d = new I_2(E_2.c(0xFF000000L), 0L, 0.0F);

    public final long a;
    public final long b;
    public final float c;

    public I_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof I_2)) return false;
        I_2 shadow = (I_2) other;
        return a == shadow.a && b == shadow.b && c == shadow.c;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Float.hashCode(c);
    }

    @Override
    public String toString() {
        // Prints colour and offset as hex of the packed longs, not as Compose's Color(...) and
        // Offset(...) forms.
        return "Shadow(color=" + Long.toHexString(a) + ", offset=" + Long.toHexString(b) + ", blurRadius=" + c + ")";
    }
}
