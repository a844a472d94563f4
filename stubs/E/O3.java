/*
 * Stand-in for Compose's Typography (material3): the baseline type scale styles the code reads, by
 * their letters in Compose's order (a displayLarge ... n labelMedium), over TextStyle.Default.
 */
package E;

public final class O3 {
    public final u0.y_2 a = style(57, 64, 400, -0.25f);  // displayLarge
    public final u0.y_2 g = style(22, 28, 400, 0f);      // titleLarge
    public final u0.y_2 h = style(16, 24, 500, 0.15f);   // titleMedium
    public final u0.y_2 k = style(14, 20, 400, 0.25f);   // bodyMedium
    public final u0.y_2 l = style(12, 16, 400, 0.4f);    // bodySmall
    public final u0.y_2 m = style(14, 20, 500, 0.1f);    // labelLarge
    public final u0.y_2 n = style(12, 16, 500, 0.5f);    // labelMedium

    private static u0.y_2 style(float fontSize, float lineHeight, int weight, float letterSpacing) {
        return u0.y_2.a(u0.y_2.d, Y.r_2.g, G0.TextUnits.sp(fontSize), new z0.k_2(weight), null, null,
                G0.TextUnits.sp(letterSpacing), G0.TextUnits.sp(lineHeight), null, null, 0);
    }
}
