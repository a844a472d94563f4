/* Stand-in for Compose's CornerRadius accessors: packed like an Offset (see X.c_2); b reads x and c reads y. */
package X;

public abstract class a_2 {
    public static float b(long radius) {
        return c_2.d(radius);
    }

    public static float c(long radius) {
        return c_2.e(radius);
    }
}
