/*
 * Stand-in for kotlinx BuildersKt: p is launch$default(scope, context, start, block, mask); mask bit 0
 * means no context, bit 1 the default start, else start is the CoroutineStart ordinal.
 */
package a2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class y_2 {
    public static Job p(CoroutineScope scope, CoroutineContext context, int startOrdinal, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[startOrdinal];
        return BuildersKt.launch(scope, launchContext, start, block);
    }
}
