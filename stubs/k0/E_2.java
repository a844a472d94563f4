/* Stand-in for Compose's Measurable (IntrinsicMeasurable): u() is its parent data. */
package k0;

public interface E_2 {
    Object u();
}
