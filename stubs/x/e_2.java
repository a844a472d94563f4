/* Stand-in for Compose's RoundedCornerShape factories: a is CircleShape (50%), a(percent) RoundedCornerShape(percent). */
package x;

public abstract class e_2 {
    public static final d_2 a = a(50);

    public static d_2 a(int percent) {
        if (percent < 0 || percent > 100) {
            throw new IllegalArgumentException("The percent should be in the range of [0, 100]");
        }
        return new d_2(percent, true);
    }
}
