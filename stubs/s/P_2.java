/* Stand-in for Compose's PaddingValues.Absolute, as ButtonDefaults hands out for content padding. */
package s;

public final class P_2 extends O_2 {
    public P_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
