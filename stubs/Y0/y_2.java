/*
 * Stand-in for a kotlinx flow collector adapter: kind 1 passes every value on to the downstream
 * collector a (u.A_2's delegate).
 */
package Y0;

import kotlin.coroutines.Continuation;

public final class y_2 implements d2.f_2 {
    public final d2.f_2 a;
    public final int b;

    public y_2(d2.f_2 downstream, int kind) {
        this.a = downstream;
        this.b = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return a.emit(value, continuation);
    }
}
