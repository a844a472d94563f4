/*
 * Zero-argument callback whose e() does nothing and returns w_2.a; one shared instance is kept.
 */
package app.metronome.ui2;

import B1.w_2;

public final class NoOpAction extends Q1.i_2 implements P1.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override // P1.a_2
    public final Object e() {
        return w_2.a;
    }
}
