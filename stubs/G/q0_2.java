/*
 * Stand-in for Compose's CompositionLocal: looked up by the composer (p_2.m) from the nearest
 * provider, else the default factory. a(value) makes the provided value G.r_2.a installs.
 */
package G;

import kotlin.jvm.functions.Function0;

public class q0_2 {
    private final Function0 defaultFactory;

    public q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }

    public Provided a(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided {
        public final q0_2 local;
        public final Object value;

        Provided(q0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
