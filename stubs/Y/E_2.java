/* Stand-in for the members the code calls on this merged name: ColorKt's Color(argb) (c) and RectangleShape (a). */
package Y;

public abstract class E_2 {
    public static final RectangleShape a = new RectangleShape();

    public static final class RectangleShape {
        private RectangleShape() {
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    /** Color(0xAARRGGBB): the low 32 bits of argb moved into the high 32 (see Y.r_2). */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
