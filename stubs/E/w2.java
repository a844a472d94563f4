/* Stand-in for Compose's LocalShapes (material3): a, defaulting to the baseline Shapes. */
package E;

public abstract class w2 {
    public static final G.X0_2 a = new G.X0_2(v2::new);
}
