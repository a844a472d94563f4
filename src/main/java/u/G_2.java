/*
 * k picks the second number when j is set and the first otherwise. It then passes an F_2 for state
 * l and that target to a2.y_2.p with scope k, and always returns TRUE.
 */
package u;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class G_2 extends Lambda implements Function2 {
    public final boolean j;
    public final kotlinx.coroutines.CoroutineScope k;
    public final t.d_2 l;

    public G_2(boolean useSecond, kotlinx.coroutines.internal.ContextScope scope, t.d_2 state) {
        super(2);
        j = useSecond;
        k = scope;
        l = state;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        float firstValue = ((Number) first).floatValue();
        float secondValue = ((Number) second).floatValue();
        float target = j ? secondValue : firstValue;
        F_2 block = new F_2(l, target, null);
        a2.y_2.p(k, null, 0, block, 3);
        return Boolean.TRUE;
    }
}
