/*
 * Stand-in for top-level functions sharing this short name: a CornerRadius(x, y); a_3, c, d are
 * icon caches.
 */
package r1;

public abstract class a_2 {
    public static c0.e_2 a_3;
    public static c0.e_2 c;
    public static c0.e_2 d;

    public static long a(float x, float y) {
        return X.c_2.pack(x, y);
    }
}
