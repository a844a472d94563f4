/* Stand-in for Compose's rowMeasurePolicy: a row policy with its arrangement and alignment. */
package s;

public abstract class W_2 {
    public static k0.F_2 a(d_2 arrangement, S.c_2 alignment, G.p_2 composer) {
        return new k0.F_2("Row", arrangement, alignment);
    }
}
