/*
 * Stand-in for top-level functions sharing this short name: d IntSize(width, height) (width in the
 * high 32 bits) and F the "faster" (plus) icon.
 */
package S1;

public abstract class a_2 {
    private static c0.e_2 faster;

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static c0.e_2 F() {
        if (faster == null) {
            faster = c0.d_2.polygon("Rounded.Add", 11, 5, 13, 5, 13, 11, 19, 11, 19, 13, 13, 13, 13, 19, 11, 19, 11, 13,
                    5, 13, 5, 11, 11, 11);
        }
        return faster;
    }
}
