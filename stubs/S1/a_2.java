/*
 * Stand-in for several Kotlin and Compose top-level functions that share this short name: L is
 * listOf(element) (CollectionsKt), R roundToInt (MathKt), d is IntSize(width, height) (width in the
 * high 32 bits, height in the low 32) and F builds the "faster" (plus) icon.
 */
package S1;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

public abstract class a_2 {
    private static c0.e_2 faster;

    public static List L(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** roundToInt: 2.5 gives 3; NaN throws IllegalArgumentException. */
    public static int R(float value) {
        return MathKt.roundToInt(value);
    }

    /** IntSize(640, 480): 640 in the high 32 bits, 480 in the low 32. */
    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The "faster" icon: a plus sign (Rounded.Add), built once. */
    public static c0.e_2 F() {
        if (faster == null) {
            c0.d_2 builder = new c0.d_2("Rounded.Add", false);
            G.V0_2 path = new G.V0_2(1);
            path.g(11.0F, 5.0F);
            path.e(13.0F, 5.0F);
            path.e(13.0F, 11.0F);
            path.e(19.0F, 11.0F);
            path.e(19.0F, 13.0F);
            path.e(13.0F, 13.0F);
            path.e(13.0F, 19.0F);
            path.e(11.0F, 19.0F);
            path.e(11.0F, 13.0F);
            path.e(5.0F, 13.0F);
            path.e(5.0F, 11.0F);
            path.e(11.0F, 11.0F);
            path.a();
            c0.d_2.a(builder, path.i, new Y.L_2(Y.r_2.b));
            faster = builder.b();
        }
        return faster;
    }
}
