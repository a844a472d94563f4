/* Stand-in for Compose's Arrangement (Horizontal or Vertical): how children are spaced along the main axis. */
package s;

public interface d_2 {
}
