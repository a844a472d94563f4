/* Stand-in for Compose's LayoutWeightElement: a row or column child's weight (kept by nothing here). */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements S.l_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
