/*
 * Stand-in for Compose's MeasurePolicy. Nothing is measured here: the policy only says which
 * layout a node is (Column, Row or Box) with its arrangement and alignment, and the renderer turns
 * that into the matching Android layout.
 */
package k0;

public final class F_2 {
    public final String kind;
    public final s.d_2 arrangement;
    public final S.d_2 alignment;

    public F_2(String kind, s.d_2 arrangement, S.d_2 alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
