/*
 * Stand-in for Compose's Typography (material3): the 15 text styles of the baseline type scale in
 * Compose's order, a displayLarge ... o labelSmall. Each style sets the font size, line height,
 * weight and letter spacing of the Material 3 scale over TextStyle.Default.
 */
package E;

public final class O3 {
    public final u0.y_2 a;
    public final u0.y_2 b;
    public final u0.y_2 c;
    public final u0.y_2 d;
    public final u0.y_2 e;
    public final u0.y_2 f;
    public final u0.y_2 g;
    public final u0.y_2 h;
    public final u0.y_2 i;
    public final u0.y_2 j;
    public final u0.y_2 k;
    public final u0.y_2 l;
    public final u0.y_2 m;
    public final u0.y_2 n;
    public final u0.y_2 o;

    public O3() {
        a = style(57, 64, 400, -0.25f);  // displayLarge
        b = style(45, 52, 400, 0f);      // displayMedium
        c = style(36, 44, 400, 0f);      // displaySmall
        d = style(32, 40, 400, 0f);      // headlineLarge
        e = style(28, 36, 400, 0f);      // headlineMedium
        f = style(24, 32, 400, 0f);      // headlineSmall
        g = style(22, 28, 400, 0f);      // titleLarge
        h = style(16, 24, 500, 0.15f);   // titleMedium
        i = style(14, 20, 500, 0.1f);    // titleSmall
        j = style(16, 24, 400, 0.5f);    // bodyLarge
        k = style(14, 20, 400, 0.25f);   // bodyMedium
        l = style(12, 16, 400, 0.4f);    // bodySmall
        m = style(14, 20, 500, 0.1f);    // labelLarge
        n = style(12, 16, 500, 0.5f);    // labelMedium
        o = style(11, 16, 500, 0.5f);    // labelSmall
    }

    private static u0.y_2 style(float fontSize, float lineHeight, int weight, float letterSpacing) {
        u0.y_2 sized = u0.y_2.a(u0.y_2.d, G0.TextUnits.sp(fontSize), Y.r_2.g, new z0.k_2(weight), null, null,
                G0.TextUnits.sp(letterSpacing), Y.r_2.g, null, null, 0);
        u0.o_2 paragraph = u0.y_2.d.b;
        return new u0.y_2(sized.a, new u0.o_2(paragraph.a, paragraph.b, G0.TextUnits.sp(lineHeight), paragraph.d,
                paragraph.e, paragraph.f, paragraph.g, paragraph.h, paragraph.i), sized.c);
    }
}
