/*
 * Stand-in for kotlinx's resumeCancellableWith (the real one is called): h resumes continuation
 * through its dispatcher; onCancellation is not part of the 1.10 function and not called.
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
