/*
 * The coroutine body that MetronomeActionRef variant 0 launches: applies the saved preset whose
 * id is the command (nothing when there is none).
 */
package app.metronome.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend lambda that never suspends: invoke builds a fresh copy bound to the given continuation
 * and runs invokeSuspend on it at once, so the whole job finishes in that one call.
 */
public final class PresetCommandJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MetronomeViewModel viewModel;
    public final String command;

    public PresetCommandJob(MetronomeViewModel viewModel, String command, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.command = command;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create ignores value, so the copy carries only the view model and the command, and no
        // coroutine scope is kept.
        return new PresetCommandJob(this.viewModel, this.command, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((PresetCommandJob) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A coroutine resumed with a failure rethrows it here, before any preset is looked up.
        ResultKt.throwOnFailure(result);
        // The boolean from applyPreset is dropped, so an unknown id leaves the settings and a
        // playing engine untouched.
        this.viewModel.applyPreset(this.command);
        return Unit.INSTANCE;
    }
}
