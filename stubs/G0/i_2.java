/* Stand-in for Compose's IntOffset companion (x in the high 32 bits, y in the low 32); b is IntOffset.Zero. */
package G0;

public abstract class i_2 {
    public static final long b = 0L;
}
