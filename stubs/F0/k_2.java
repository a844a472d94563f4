/*
 * Stand-in for Compose's TextDirection value class (1 Ltr, 2 Rtl, 3 Content, 4 ContentOrLtr,
 * 5 ContentOrRtl, Integer.MIN_VALUE Unspecified); a compares two values.
 */
package F0;

public abstract class k_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }
}
