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
     * TextStyle.copy for the fields this code changes, in copy's order. mask is copy$default's for
     * the full copy (bit 0 colour, 1 fontSize, 2 fontWeight, 3 fontStyle, 6 fontFeatureSettings, 7
     * letterSpacing, 12 textDecoration, 13 shadow, 17 lineHeight): a set bit, a null or an
     * Unspecified argument keeps the style's value.
     */
    public static y_2 a(y_2 style, long color, long fontSize, z0.k_2 fontWeight, z0.i_2 fontStyle, String fontFeatureSettings,
            long letterSpacing, long lineHeight, F0.j_2 textDecoration, Y.I_2 shadow, int mask) {
        t_2 s = style.a;
        o_2 p = style.b;
        F0.n_2 foreground = (mask & 1) != 0 || color == Y.r_2.g ? s.a : new F0.c_2(color);
        t_2 span = new t_2(foreground, unit(mask, 1, fontSize, s.b), pick(mask, 2, fontWeight, s.c), pick(mask, 3, fontStyle, s.d),
                s.e, s.f, pick(mask, 6, fontFeatureSettings, s.g), unit(mask, 7, letterSpacing, s.h), s.i, s.j, s.k, s.l,
                pick(mask, 12, textDecoration, s.m), pick(mask, 13, shadow, s.n), s.o, s.p);
        return new y_2(span, new o_2(p.a, p.b, unit(mask, 17, lineHeight, p.c), p.d, p.e, p.f, p.g, p.h, p.i), style.c);
    }

    private static <T> T pick(int mask, int bit, T value, T kept) {
        return (mask >> bit & 1) == 0 && value != null ? value : kept;
    }

    private static long unit(int mask, int bit, long textUnit, long kept) {
        return (mask >> bit & 1) == 0 && (textUnit & 0xFF00000000L) != 0 ? textUnit : kept;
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
