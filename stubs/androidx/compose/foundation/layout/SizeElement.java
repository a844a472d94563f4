/*
 * Stand-in for Compose's SizeElement: the size modifiers (width, height, size, widthIn) in dp; NaN
 * means not set. Nothing is measured: the values are kept for whoever reads the modifier.
 */
package androidx.compose.foundation.layout;

public final class SizeElement implements S.l_2 {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }
}
