/*
 * e() computes a float from the position a of state k as g() * 500 + h(). Kind 0 returns that
 * value as it is. Any other kind adds 100 when a.a() is true, so g()=2 and h()=30 give 1030, or
 * 1130 with the extra 100.
 */
package u;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class E_2 extends Lambda implements Function0 {
    public final int j;
    public final t.d_2 k;

    public E_2(t.d_2 state, int kind) {
        super(0);
        j = kind;
        k = state;
    }

    @Override
    public final Object invoke() {
        switch (j) {
            case 0: {
                t.w_2 position = this.k.a;
                int offset = position.h();
                return (float) (position.g() * 500 + offset);
            }
            default: {
                t.d_2 state = this.k;
                boolean flag = state.a.a();
                t.w_2 position = state.a;
                float value;
                if (flag) {
                    int offset = position.h();
                    value = (float) (position.g() * 500 + offset) + 100;
                } else {
                    int offset = position.h();
                    value = position.g() * 500 + offset;
                }
                return value;
            }
        }
    }
}
