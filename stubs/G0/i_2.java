/*
 * Stand-in for Compose's IntOffset companion: an IntOffset packs x in the high 32 bits and y in
 * the low 32 bits of a long; b is IntOffset.Zero.
 */
package G0;

public abstract class i_2 {
    public static final long b = 0L;
}
