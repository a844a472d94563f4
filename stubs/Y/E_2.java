/*
 * Stand-in for Compose's ColorKt Color(argb: Long) together with RectangleShapeKt's RectangleShape
 * (a), the two members the code calls on this merged name. See Y.r_2 for the packing.
 */
package Y;

public abstract class E_2 {
    public static final RectangleShape a = new RectangleShape();

    /** The shape with square corners that fills its bounds; nothing is drawn from it. */
    public static final class RectangleShape {
        private RectangleShape() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color(0xAARRGGBB): the low 32 bits of argb moved into the high 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
