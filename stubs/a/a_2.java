/*
 * Stand-in for several Kotlin and Compose top-level functions that share this short name: K is
 * kotlin's lazy (handed on to LazyKt), B, O and I are TextUnit helpers (Int.sp, TextUnit(value,
 * type), isUnspecified; the type in the high 32 bits, 0 unspecified, 1 sp, 2 em, and the float bits
 * of the value in the low 32), c is Offset(x, y) (packed as X.c_2 reads it), L is the composer's
 * materialize(modifier), i is clipToBounds, and g is an icon cache.
 */
package a;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    public static c0.e_2 g;

    public static Lazy K(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    /** Int.sp: -5 gives the sp TextUnit of -5.0. */
    public static long B(int value) {
        return O((float) value, 0x100000000L);
    }

    /** TextUnit(value, type): type is 0x1_0000_0000 for sp, 0x2_0000_0000 for em. */
    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified: the unit type bits are 0. */
    public static boolean I(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** Offset(x, y): x's float bits high, y's low. */
    public static long c(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** Composer.materialize: modifiers here carry no composed factories, so it is returned as it is. */
    public static S.l_2 L(G.p_2 composer, S.l_2 modifier) {
        return modifier;
    }

    /** clipToBounds: nothing is drawn outside a node's bounds in the plain renderer, so the modifier is kept. */
    public static S.l_2 i(S.l_2 modifier) {
        return modifier;
    }
}
