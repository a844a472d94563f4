/* Stand-in for a Compose node property setter (Updater block): sets one value on a node. */
package m0;

public interface h_2 {
    void set(k_2 node, Object value);
}
