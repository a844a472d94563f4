/*
 * Stand-in for kotlinx.coroutines.internal's resumeCancellableWith: h resumes continuation with
 * result through its dispatcher (a DispatchedContinuation dispatches, others resume in place),
 * handed on to the real DispatchedContinuationKt. The onCancellation callback of older versions is
 * not part of the 1.10 function and is not called.
 */
package f2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public abstract class a_2 {
    public static void h(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
