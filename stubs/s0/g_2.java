/*
 * Stand-in for Compose's ScrollAxisRange semantics value: the scroll value and its maximum (read
 * through functions), and reverseScrolling.
 */
package s0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    public final Function0 a;
    public final Function0 b;
    public final boolean c;

    public g_2(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.c = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + a.invoke() + ", maxValue=" + b.invoke() + ", reverseScrolling=" + c + ")";
    }
}
