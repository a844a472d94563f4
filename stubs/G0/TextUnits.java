/*
 * Stand-in for Compose's TextUnit packing: the unit type in the high 32 bits (0 unspecified, 1 sp,
 * 2 em), the value's float bits in the low 32. Unspecified is type 0 with NaN, as in Compose.
 */
package G0;

public final class TextUnits {
    public static final long UNSPECIFIED = pack(0L, Float.NaN);

    private TextUnits() {
    }

    public static long sp(float value) {
        return pack(1L << 32, value);
    }

    private static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
