/* Stand-in for Compose's columnMeasurePolicy: a column policy with its arrangement and alignment. */
package s;

public abstract class t_2 {
    public static k0.F_2 a(d_2 arrangement, S.b_2 alignment, G.p_2 composer) {
        return new k0.F_2("Column", arrangement, alignment);
    }
}
