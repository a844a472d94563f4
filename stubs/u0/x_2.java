/* Stand-in for Compose's TextRange value class (start in the high 32 bits, end in the low 32); a compares two ranges. */
package u0;

public abstract class x_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
