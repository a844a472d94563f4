/*
 * A click that writes a state: kind 1 clears a text, 5 writes false, any other true.
 */
package app.metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public final G.c0_2 state;
    public final int kind;

    public StateLambda(G.c0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? "" : Boolean.valueOf(this.kind != 5));
        return Unit.INSTANCE;
    }
}
