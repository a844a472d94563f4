/*
 * Stand-in for Compose's ParagraphStyle, fields in Compose's order: a textAlign, b textDirection,
 * c lineHeight, d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens,
 * i textMotion (Integer.MIN_VALUE, 0 or null: Unspecified).
 */
package u0;

import java.util.Objects;

public final class o_2 {
    public final int a;
    public final int b;
    public final long c;
    public final F0.p_2 d;
    public final q_2 e;
    public final F0.g_2 f;
    public final int g;
    public final int h;
    public final F0.q_2 i;

    public o_2(int textAlign, int textDirection, long lineHeight, F0.p_2 textIndent, q_2 platformStyle, F0.g_2 lineHeightStyle,
            int lineBreak, int hyphens, F0.q_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof o_2)) return false;
        o_2 s = (o_2) other;
        return a == s.a && b == s.b && c == s.c && Objects.equals(d, s.d) && Objects.equals(e, s.e) && Objects.equals(f, s.f)
                && g == s.g && h == s.h && Objects.equals(i, s.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i);
    }
}
