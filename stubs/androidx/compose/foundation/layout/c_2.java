/* Stand-in for Compose's size modifiers: a fillMaxWidth, c fillMaxSize, b and d height, h and i size, k width, l widthIn(max). */
package androidx.compose.foundation.layout;

public abstract class c_2 {
    public static final FillElement a = new FillElement(true, false, 1.0f);
    public static final FillElement c = new FillElement(true, true, 1.0f);

    public static S.l_2 b(S.l_2 modifier, float height) {
        return modifier.e(new SizeElement(Float.NaN, height, Float.NaN, height));
    }

    public static S.l_2 d(S.l_2 modifier, float height, float unused, int mask) {
        return b(modifier, height);
    }

    public static S.l_2 h(S.l_2 modifier, float size) {
        return modifier.e(new SizeElement(size, size, size, size));
    }

    public static S.l_2 i(S.l_2 modifier, float width, float height) {
        return modifier.e(new SizeElement(width, height, width, height));
    }

    public static S.l_2 k(S.l_2 modifier, float width) {
        return modifier.e(new SizeElement(width, Float.NaN, width, Float.NaN));
    }

    public static S.l_2 l(S.l_2 modifier, float maxWidth) {
        return modifier.e(new SizeElement(Float.NaN, Float.NaN, maxWidth, Float.NaN));
    }
}
