/* Stand-in for Compose's HorizontalAlignElement: a column child's own horizontal alignment. */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements S.l_2 {
    public final S.b_2 alignment;

    public HorizontalAlignElement(S.b_2 alignment) {
        this.alignment = alignment;
    }
}
