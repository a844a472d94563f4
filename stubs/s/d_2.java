/* Stand-in for Compose's Arrangement (Horizontal or Vertical): how children are spaced along the main axis. */
package s;

public interface d_2 {
    /** Name of the arrangement: Start, Top, Center, SpaceBetween or SpacedBy. */
    String name();

    /** Fixed gap between children in dp (0 unless spaced by). */
    float spacing();
}
