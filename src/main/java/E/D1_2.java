/*
 * One-argument semantic actions chosen by kind. Kind 1, the only one built, is a lazy list's
 * scroll-to-index action: an index within the list's items becomes the first visible one at once
 * (true); one outside them throws IllegalArgumentException.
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
        int index = ((Number) arg).intValue();
        t.w_2 list = ((t.d_2) this.state).a;
        int count = list.e;
        if (index < 0 || index >= count) {
            throw new IllegalArgumentException("Can't scroll to index " + index + ", it is out of bounds [0, " + count + ")");
        }
        list.scrollToItem(index, 0);
        return Boolean.TRUE;
    }
}
