/* Stand-in for Compose's composableLambda(composer, key, block): wraps the block in an O.a_2. */
package O;

public abstract class f_2 {
    public static a_2 b(G.p_2 composer, int key, Object block) {
        return new a_2(block, true, key);
    }
}
