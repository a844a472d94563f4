/*
 * Stand-in for Compose's ParagraphStyle defaults: a_3 is the default line height (TextUnit
 * Unspecified, so the font decides); b is the class's stability marker (0, stable) that the code
 * reads before resolving.
 */
package u0;

public abstract class p_2 {
    public static final long a_3 = G0.TextUnits.UNSPECIFIED;
    public static final int b = 0;
}
