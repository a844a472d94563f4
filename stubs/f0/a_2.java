/* Stand-in for Compose's Key equality (Key is a value class over a long key code): a compares two keys. */
package f0;

public abstract class a_2 {
    public static boolean a(long key, long other) {
        return key == other;
    }
}
