/*
 * Stand-in for Compose's SpanStyle defaults: a_3 font size 14.sp, b letter spacing 0.sp,
 * c background Transparent, d colour Black.
 */
package u0;

public abstract class u_2 {
    public static final long a_3 = G0.TextUnits.sp(14.0F);
    public static final long b = G0.TextUnits.sp(0.0F);
    public static final long c = Y.r_2.f;
    public static final long d = Y.r_2.b;
}
