/*
 * Stand-in for top-level functions sharing this short name: B Int.sp, O TextUnit(value, type),
 * I isUnspecified (see G0.TextUnits), c Offset(x, y), L the composer's materialize(modifier),
 * i clipToBounds; g is an icon cache.
 */
package a;

public abstract class a_2 {
    public static c0.e_2 g;

    public static long B(int value) {
        return O((float) value, 0x100000000L);
    }

    public static long O(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean I(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    public static long c(float x, float y) {
        return X.c_2.pack(x, y);
    }

    /** Modifiers here carry no composed factories, so it is returned as it is. */
    public static S.l_2 L(G.p_2 composer, S.l_2 modifier) {
        return modifier;
    }

    /** The plain renderer draws nothing outside a node's bounds. */
    public static S.l_2 i(S.l_2 modifier) {
        return modifier;
    }
}
