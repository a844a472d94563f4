/* Stand-in for Compose's SizeElement (width, height, size, widthIn) in dp, NaN if not set; only kept, nothing is measured. */
package androidx.compose.foundation.layout;

public final class SizeElement implements S.l_2 {
    public final float minWidth;
    public final float minHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
