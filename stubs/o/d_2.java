/*
 * Stand-in for Compose's Animatable<Float>: a value in snapshot state, so a change recomposes what
 * read it. No animation timing: animateTo snaps like snapTo, and both return Unit at once.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private final G.k0_2 state;

    public d_2(float initialValue) {
        this.state = G.r_2.K(initialValue, G.X_2.m);
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public Object snapTo(float targetValue, Continuation continuation) {
        state.setValue(targetValue);
        return Unit.INSTANCE;
    }

    public Object animateTo(float targetValue, Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    @Override
    public String toString() {
        return "Animatable(value=" + getValue() + ")";
    }
}
