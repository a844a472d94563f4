/*
 * Stand-in for Compose's ComposableLambda: forwards invoke to the wrapped block (composer and
 * change flags last); j is invoke/3.
 */
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class a_2 implements Function2, Function3, Function4 {
    public final Object block;
    /**
     * Tracked and key are only stored, while Compose's tracked lambda wraps each invoke in a
     * restart group under key.
     */
    public final boolean tracked;
    public final int key;

    public a_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }

    public Object j(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
