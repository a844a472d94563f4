/* Stand-in for Compose's TextAlign value class (1 Left ... 6 End, Integer.MIN_VALUE Unspecified); a compares two values. */
package F0;

public abstract class i_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
