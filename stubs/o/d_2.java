/*
 * Stand-in for Compose's Animatable<Float>: a value held in snapshot state, so a change recomposes
 * what read it. There is no animation timing: animateTo snaps to its target like snapTo, and both
 * return Unit without suspending.
 *   getValue()                          the current value (Float);
 *   getTargetValue()                    the last value snapped or animated to;
 *   snapTo(target, cont)                sets the value;
 *   animateTo(target, cont)             sets the value (no animation);
 *   animateTo(target, spec, cont)       the same, the animation spec is not used.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class d_2 {
    private final G.k0_2 state;
    private float target;

    public d_2(float initialValue) {
        this.state = G.r_2.K(initialValue, G.X_2.m);
        this.target = initialValue;
    }

    public float getValue() {
        return ((Number) state.getValue()).floatValue();
    }

    public float getTargetValue() {
        return target;
    }

    public Object snapTo(float targetValue, Continuation continuation) {
        target = targetValue;
        state.setValue(targetValue);
        return Unit.INSTANCE;
    }

    public Object animateTo(float targetValue, Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    public Object animateTo(float targetValue, Object animationSpec, Continuation continuation) {
        return snapTo(targetValue, continuation);
    }

    @Override
    public String toString() {
        return "Animatable(value=" + getValue() + ")";
    }
}
