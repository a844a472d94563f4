/* Stand-in for Compose's HorizontalAlignElement: a column child's own horizontal alignment (kept by nothing here). */
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements S.l_2 {
    public HorizontalAlignElement(S.b_2 alignment) {
    }
}
