/*
 * Stand-in for Compose's SpanStyle, fields in Compose's order: a foreground, b fontSize, c fontWeight,
 * d fontStyle, e fontSynthesis, f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift,
 * j textGeometricTransform, k localeList, l background, m textDecoration, n shadow, o platformStyle,
 * p drawStyle. Null and Unspecified mean "not set".
 */
package u0;

import java.util.Objects;

public final class t_2 {
    public final F0.n_2 a;
    public final long b;
    public final z0.k_2 c;
    public final z0.i_2 d;
    public final z0.j_2 e;
    public final z0.p_2 f;
    public final String g;
    public final long h;
    public final F0.a_2 i;
    public final F0.o_2 j;
    public final B0.c_2 k;
    public final long l;
    public final F0.j_2 m;
    public final Y.I_2 n;
    public final r_2 o;
    public final a0.e_2 p;

    public t_2(F0.n_2 foreground, long fontSize, z0.k_2 fontWeight, z0.i_2 fontStyle, z0.j_2 fontSynthesis, z0.p_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, F0.a_2 baselineShift, F0.o_2 textGeometricTransform, B0.c_2 localeList,
            long background, F0.j_2 textDecoration, Y.I_2 shadow, r_2 platformStyle, a0.e_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof t_2)) return false;
        t_2 s = (t_2) other;
        return a.equals(s.a) && b == s.b && Objects.equals(c, s.c) && Objects.equals(d, s.d) && Objects.equals(e, s.e)
                && Objects.equals(f, s.f) && Objects.equals(g, s.g) && h == s.h && Objects.equals(i, s.i)
                && Objects.equals(j, s.j) && Objects.equals(k, s.k) && l == s.l && Objects.equals(m, s.m)
                && Objects.equals(n, s.n) && Objects.equals(o, s.o) && Objects.equals(p, s.p);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p);
    }
}
