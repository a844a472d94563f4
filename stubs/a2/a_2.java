/*
 * Stand-in for kotlinx.coroutines.AbstractCoroutine: a coroutine that is its own Job and
 * Continuation. m is resumeWith (completes the coroutine with a value or a Result failure). The
 * job machinery is the real AbstractCoroutine's.
 */
package a2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;

public class a_2 extends AbstractCoroutine<Object> {
    public a_2(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void m(Object result) {
        resumeWith(result);
    }
}
