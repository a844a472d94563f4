/* Stand-in for Compose's SkippableUpdater: the composer handed to a node's modifier content. */
package G;

public final class F0_2 {
    public final p_2 a;

    public F0_2(p_2 composer) {
        this.a = composer;
    }
}
