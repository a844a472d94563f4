/* Stand-in for Compose's SkippableUpdater: made over the composer for a node's modifier content. */
package G;

public final class F0_2 {
    public F0_2(p_2 composer) {
    }
}
