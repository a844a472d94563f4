/*
 * Continuation owned by n: invokeSuspend stores the result in m, sets the top bit of o, and calls n.h with
 * itself.
 */
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class a_2 extends ContinuationImpl {
    public Continuation l;
    public Object m;
    public int o;
    public final b_2 n;

    public a_2(b_2 owner, Continuation completion) {
        super(completion);
        n = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.m = result;
        o |= 0x80000000;
        return n.h(this);
    }
}
