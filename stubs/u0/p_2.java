/*
 * Stand-in for Compose's ParagraphStyle defaults: a_3 the default line height (Unspecified: the
 * font decides), b the stability marker (0).
 */
package u0;

public abstract class p_2 {
    public static final long a_3 = G0.TextUnits.UNSPECIFIED;
    public static final int b = 0;
}
