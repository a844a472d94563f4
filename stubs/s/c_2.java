/* Stand-in for Compose's Arrangement.HorizontalOrVertical. */
package s;

public interface c_2 extends d_2 {
}
