/* Stand-in for Compose's Hyphens value class (1 None, 2 Auto, Integer.MIN_VALUE Unspecified); a compares two values. */
package F0;

public abstract class d_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
