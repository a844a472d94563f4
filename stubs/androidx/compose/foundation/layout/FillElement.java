/* Stand-in for Compose's FillElement: fill the width and/or height of the parent by a fraction (kept by nothing here). */
package androidx.compose.foundation.layout;

public final class FillElement implements S.l_2 {
    public FillElement(boolean width, boolean height, float fraction) {
    }
}
