/*
 * Stand-in for Compose's Color companion and Color.copy(alpha). Colours pack the 32-bit ARGB value
 * in the high 32 bits, sRGB (0) in the low ones; Unspecified is 16 (colour space id 16, as in
 * Compose), never a packed ARGB colour. b is Black, c White, f Transparent, g Unspecified.
 */
package Y;

public abstract class r_2 {
    public static final long b = E_2.c(0xFF000000L);
    public static final long c = E_2.c(0xFFFFFFFFL);
    public static final long f = E_2.c(0x00000000L);
    public static final long g = 16L;

    /** color with alpha (0..1, to 8 bits); Unspecified stays as it is. */
    public static long b(float alpha, long color) {
        if (color == g) {
            return color;
        }
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return E_2.c(((long) a << 24) | (toArgb(color) & 0x00FFFFFFL));
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
