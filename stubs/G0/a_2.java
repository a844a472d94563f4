/*
 * Stand-in for Compose's Constraints, packed as four 16-bit fields, high to low: minWidth, maxWidth,
 * minHeight, maxHeight (pixels, 0..65534; 0xFFFF is Infinity, Integer.MAX_VALUE). a builds them;
 * c and e say whether height and width are bounded, f and g read the maximum width and height.
 */
package G0;

public abstract class a_2 {
    private static final int INFINITE = 0xFFFF;

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int pixels) {
        if (pixels == Integer.MAX_VALUE) return INFINITE;
        if (pixels < 0 || pixels >= INFINITE) throw new IllegalArgumentException("constraint out of range: " + pixels);
        return pixels;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFF);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static boolean e(long constraints) {
        return f(constraints) != Integer.MAX_VALUE;
    }

    public static int f(long constraints) {
        return read(constraints, 32);
    }

    public static int g(long constraints) {
        return read(constraints, 0);
    }
}
