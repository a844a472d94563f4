/* Stand-in for kotlinx AbstractCoroutine (the real one does the work): m is resumeWith. */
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
