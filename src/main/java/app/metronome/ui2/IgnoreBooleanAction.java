/*
 * One-argument callback that unboxes its argument as a Boolean and ignores it; a non-Boolean
 * argument throws ClassCastException.
 */
package app.metronome.ui2;

import B1.w_2;

public final class IgnoreBooleanAction extends Q1.i_2 implements P1.c_2 {
    public static final IgnoreBooleanAction instance = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int arity) {
        super(arity);
    }

    @Override // P1.c_2
    public final Object o(Object obj) {
        ((Boolean) obj).booleanValue();
        return w_2.a;
    }
}
