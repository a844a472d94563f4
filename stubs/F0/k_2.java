/* Stand-in for Compose's TextDirection value class (1 Ltr ... 5 ContentOrRtl, Integer.MIN_VALUE Unspecified); a compares two. */
package F0;

public abstract class k_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
