/* Stand-in for Compose's PaddingElement: start, top, end and bottom padding in dp (kept by nothing here). */
package androidx.compose.foundation.layout;

public final class PaddingElement implements S.l_2 {
    public PaddingElement(float start, float top, float end, float bottom) {
    }
}
