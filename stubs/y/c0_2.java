/*
 * Stand-in for Compose's TextFieldKeyInput: a the layout of the current text, c the current value,
 * d editable, e singleLine, f the prepared-selection state, g the offset mapping, h the undo
 * manager, i the dead-key combiner, j the key mapping, k the value sink (k.o(value) makes value
 * current and passes it to onValueChange). a(commands) applies edit commands and sends the result to k.
 */
package y;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c0_2 {
    public final Layout a = new Layout();
    public A0.x_2 c;
    public final boolean d;
    public final boolean e;
    public final A.i0_2 f = new A.i0_2();
    public final A0.r_2 g = A0.r_2.a;
    public final p0_2 h = new p0_2();
    public final A_2 i = new A_2();
    public final H_2 j;
    public final Sink k;

    public c0_2(A0.x_2 value, boolean editable, boolean singleLine, H_2 keyMapping, Function1 onValueChange) {
        this.c = value;
        this.d = editable;
        this.e = singleLine;
        this.j = keyMapping;
        this.k = new Sink(onValueChange);
    }

    /** Finishes any composition first. */
    public void a(List commands) {
        A0.x_2 value = new A0.x_2(c.a, c.b, null);
        for (Object command : commands) {
            value = ((A0.a_2) command).a(value);
        }
        k.o(value);
    }

    public final class Layout {
        public o0 d() {
            return new o0(c.a);
        }
    }

    public final class Sink {
        private final Function1 onValueChange;

        Sink(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public Object o(Object value) {
            c = (A0.x_2) value;
            return onValueChange.invoke(value);
        }
    }
}
