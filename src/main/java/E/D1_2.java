/*
 * One-argument semantic actions chosen by kind. Kind 1 is a lazy list's scroll-to-index action
 * (the second action u.D_2 sets, under ScrollToIndex), over the list's semantic state: it takes an
 * item index, which must lie within the items the list reports (0 until its count, else
 * IllegalArgumentException), brings that item to the top of the list at offset 0 in one step (the
 * stand-in list does not animate) and reports the action handled (true). With 5 items, index 3
 * makes item 3 the first visible one; index 5 is refused.
 */
package E;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class D1_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object state;

    public D1_2(Object state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            default: {
                // Kind 1.
                int index = ((Number) arg).intValue();
                t.w_2 list = ((t.d_2) this.state).a;
                int count = list.e;
                if (index < 0 || index >= count) {
                    throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")").toString());
                }
                list.scrollToItem(index, 0);
                return Boolean.TRUE;
            }
        }
    }
}
