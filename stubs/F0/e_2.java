/* Stand-in for Compose's LineBreak (strategy | strictness << 8 | wordBreak << 16); b is Simple (1, Normal 3, Default 1). */
package F0;

public abstract class e_2 {
    public static final int b = 1 | 3 << 8 | 1 << 16;
}
