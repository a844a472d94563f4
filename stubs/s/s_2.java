/*
 * Stand-in for Compose's BoxWithConstraintsScope: a the density, b the packed constraints (G0.a_2),
 * a() the maximum width in dp.
 */
package s;

public final class s_2 {
    public final G0.b_2 a;
    public final long b;

    public s_2(G0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public float a() {
        return G0.a_2.e(b) ? a.l0(G0.a_2.f(b)) : Float.POSITIVE_INFINITY;
    }
}
