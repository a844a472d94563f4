/* Stand-in for Compose's PaddingElement: start, top, end and bottom padding in dp. */
package androidx.compose.foundation.layout;

public final class PaddingElement implements S.l_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
