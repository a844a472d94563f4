/* Stand-in for Compose's LayoutWeightElement: a row or column child's weight, as its parent data. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements S.l_2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    /** The parent data this element gives a child: an s.V_2 carrying the weight. */
    public s.V_2 parentData() {
        return new s.V_2(weight, fill);
    }
}
