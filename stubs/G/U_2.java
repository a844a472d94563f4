/*
 * Stand-in for Compose's LaunchedEffectImpl: launches its block in the composition's context when
 * remembered, cancels it when forgotten.
 */
package G;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class U_2 implements p_2.Observer {
    private final CoroutineContext context;
    private final Function2 block;
    private Job job;

    public U_2(CoroutineContext context, Function2 block) {
        this.context = context;
        this.block = block;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        // Compose cancels here with a LeftCompositionCancellationException; this stub passes no
        // cause.
        if (job != null) job.cancel(null);
        job = null;
    }
}
