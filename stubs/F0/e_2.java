/*
 * Stand-in for Compose's LineBreak value class, packed as strategy | strictness << 8 |
 * wordBreak << 16 (0 is Unspecified). b is LineBreak.Simple: strategy Simple (1), strictness
 * Normal (3), word break Default (1).
 */
package F0;

public abstract class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;
}
