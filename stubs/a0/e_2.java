/* Stand-in for Compose's DrawStyle: how a shape or text is painted (Fill or Stroke). */
package a0;

public abstract class e_2 {
}
