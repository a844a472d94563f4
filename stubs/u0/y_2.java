/*
 * Stand-in for Compose's TextStyle: span style a, paragraph style b, platform style c; d is
 * TextStyle.Default (nothing set), a(...) TextStyle.copy for the fields this code changes.
 */
package u0;

public final class y_2 {
    public static final y_2 d = new y_2(
            new t_2(F0.m_2.a, G0.TextUnits.UNSPECIFIED, null, null, null, null, null, G0.TextUnits.UNSPECIFIED, null, null, null,
                    Y.r_2.g, null, null, null, null),
            new o_2(Integer.MIN_VALUE, Integer.MIN_VALUE, G0.TextUnits.UNSPECIFIED, null, null, null, 0, Integer.MIN_VALUE, null),
            null);

    public final t_2 a;
    public final o_2 b;
    public final s_2 c;

    public y_2(t_2 spanStyle, o_2 paragraphStyle, s_2 platformStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /**
     * A null or Unspecified argument keeps the style's value, as copy's defaults do. mask (copy$default's,
     * for the full 24-parameter copy) does not line up with this list, so it is not used.
     */
    public static y_2 a(y_2 style, long fontSize, long color, z0.k_2 fontWeight, z0.i_2 fontStyle, String fontFeatureSettings,
            long letterSpacing, long background, F0.j_2 textDecoration, Y.I_2 shadow, int mask) {
        t_2 s = style.a;
        F0.n_2 foreground = color == Y.r_2.g ? s.a : new F0.c_2(color);
        t_2 span = new t_2(foreground, unitSet(fontSize) ? fontSize : s.b, fontWeight != null ? fontWeight : s.c,
                fontStyle != null ? fontStyle : s.d, s.e, s.f, fontFeatureSettings != null ? fontFeatureSettings : s.g,
                unitSet(letterSpacing) ? letterSpacing : s.h, s.i, s.j, s.k, background == Y.r_2.g ? s.l : background,
                textDecoration != null ? textDecoration : s.m, shadow != null ? shadow : s.n, s.o, s.p);
        return new y_2(span, style.b, style.c);
    }

    private static boolean unitSet(long textUnit) {
        return (textUnit & 0xFF00000000L) != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a.equals(a) && ((y_2) other).b.equals(b) && java.util.Objects.equals(((y_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
