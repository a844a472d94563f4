/*
 * Stand-in for Compose's padding modifiers: f padding(PaddingValues), g padding(all), h
 * padding(horizontal, vertical), i and j with defaults by mask, k padding(start, top, end, bottom)
 * by mask (set bit i: argument i is 0).
 */
package androidx.compose.foundation.layout;

public abstract class b_2 {
    public static S.l_2 f(S.l_2 modifier, s.O_2 padding) {
        return modifier.e(new PaddingElement(padding.start, padding.top, padding.end, padding.bottom));
    }

    public static S.l_2 g(S.l_2 modifier, float all) {
        return modifier.e(new PaddingElement(all, all, all, all));
    }

    public static S.l_2 h(S.l_2 modifier, float horizontal, float vertical) {
        return modifier.e(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static S.l_2 i(S.l_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0f;
        if ((mask & 2) != 0) vertical = 0f;
        return h(modifier, horizontal, vertical);
    }

    public static S.l_2 j(S.l_2 modifier, float start, float top, float end, int mask) {
        return k(modifier, start, top, end, 0f, mask);
    }

    public static S.l_2 k(S.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        if ((mask & 4) != 0) end = 0f;
        if ((mask & 8) != 0) bottom = 0f;
        return modifier.e(new PaddingElement(start, top, end, bottom));
    }
}
