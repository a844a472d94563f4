/* Stand-in for Compose's TextGeometricTransform: horizontal scale a and skew b; c is None (1, 0). */
package F0;

public final class o_2 {
    public static final o_2 c = new o_2(1.0F, 0.0F);

    public final float a;
    public final float b;

    public o_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && Float.compare(((o_2) other).a, a) == 0 && Float.compare(((o_2) other).b, b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }
}
