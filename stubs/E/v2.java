/*
 * Stand-in for Compose's Shapes (material3): a extraSmall (4 dp), b small (8 dp), c medium (12 dp),
 * d large (16 dp), e extraLarge (28 dp) rounded-corner shapes.
 */
package E;

public final class v2 {
    public final x.d_2 a;
    public final x.d_2 b;
    public final x.d_2 c;
    public final x.d_2 d;
    public final x.d_2 e;

    public v2(x.d_2 extraSmall, x.d_2 small, x.d_2 medium, x.d_2 large, x.d_2 extraLarge) {
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
    }

    public v2() {
        this(new x.d_2(4, false), new x.d_2(8, false), new x.d_2(12, false), new x.d_2(16, false), new x.d_2(28, false));
    }
}
