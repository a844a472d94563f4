/*
 * The coroutine body that MetronomeActionRef variant 5 launches: adds the preset to the view
 * model's list, which stores it on the device.
 */
package app.metronome.ui2;

import com.lijiahan.metronome.data.Preset;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Like PresetCommandJob, it runs to the end inside invoke; invoke builds a copy through create and
 * calls invokeSuspend with Unit.
 */
public final class SavePresetJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MetronomeViewModel viewModel;
    public final Preset preset;

    public SavePresetJob(MetronomeViewModel viewModel, Preset preset, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Only the view model and preset pass to the copy; the value argument is not stored.
        return new SavePresetJob(this.viewModel, this.preset, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((SavePresetJob) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // addPreset appends without comparing ids, so launching this twice with one preset lists
        // it twice. A failed save is swallowed in storePresets, and the in-memory list still
        // grows.
        this.viewModel.addPreset(this.preset);
        return Unit.INSTANCE;
    }
}
