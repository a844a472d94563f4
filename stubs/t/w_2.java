/*
 * Stand-in for Compose's LazyListState: g() the first visible index, h() its scroll offset, a()
 * canScrollForward (e is the item count). With no measuring, scrollBy moves the offset in pixels
 * (not below 0 at the top) and scrollToItem snaps; both write state, so the screen recomposes.
 */
package t;

public final class w_2 {
    private final G.h0_2 index;
    private final G.h0_2 offset;
    public int e;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.index = G.r_2.J(firstVisibleItemIndex);
        this.offset = G.r_2.J(firstVisibleItemScrollOffset);
    }

    public int g() {
        return index.f();
    }

    public int h() {
        return offset.f();
    }

    public boolean a() {
        return g() < e - 1;
    }

    public void scrollToItem(int item, int scrollOffset) {
        index.g(Math.max(0, item));
        offset.g(Math.max(0, scrollOffset));
    }

    /** Returns the part of delta consumed. */
    public float scrollBy(float delta) {
        int target = Math.round(h() + delta);
        if (delta > 0 && !a() && e > 0) {
            return 0.0F;
        }
        if (target < 0 && g() == 0) {
            target = 0;
        }
        float consumed = target - h();
        offset.g(target);
        return consumed;
    }
}
