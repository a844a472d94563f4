/* Stand-in for Compose's FillElement: fill the width and/or height of the parent by a fraction. */
package androidx.compose.foundation.layout;

public final class FillElement implements S.l_2 {
    public final boolean width;
    public final boolean height;
    public final float fraction;

    public FillElement(boolean width, boolean height, float fraction) {
        this.width = width;
        this.height = height;
        this.fraction = fraction;
    }
}
