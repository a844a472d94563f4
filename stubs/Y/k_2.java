/* Stand-in for Compose's ColorFilter, wrapping the Android ColorFilter a that a painter applies. */
package Y;

public final class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
