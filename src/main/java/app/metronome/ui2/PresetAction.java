/*
 * A callback over a Preset, picked by kind: 0 (the preset sheet's onSelect) applies it through the
 * view model's applyPreset reference, 1 (onDelete) deletes it.
 */
package app.metronome.ui2;

import com.lijiahan.metronome.data.Preset;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PresetAction extends Lambda<Object> implements Function1<Object, Object> {
    public final MetronomeViewModel viewModel;
    public final int kind;

    public PresetAction(MetronomeViewModel viewModel, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Preset preset = (Preset) obj;
        Intrinsics.checkNotNullParameter(preset, "preset");
        MetronomeViewModel viewModel = this.viewModel;
        if (this.kind == 0) {
            // Applied by id, so a preset deleted meanwhile is not applied.
            new MetronomeActionRef(1, viewModel, MetronomeViewModel.class, "applyPreset", "applyPreset(Ljava/lang/String;)V", 0, 0).invoke(preset.id);
        } else {
            viewModel.deletePreset(preset);
        }
        return Unit.INSTANCE;
    }
}
