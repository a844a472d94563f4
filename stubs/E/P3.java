/* Stand-in for Compose's LocalTypography (material3): a, defaulting to the baseline Typography. */
package E;

public abstract class P3 {
    public static final G.X0_2 a = new G.X0_2(O3::new);
}
