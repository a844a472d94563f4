/*
 * The metronome screen's state holder: the current MetronomeSettings (starting from the engine's),
 * the MetronomeState the screen shows, and the saved presets (PresetStore). Every change goes
 * through update, which also hands the new settings to a playing engine.
 */
package app.metronome.ui2;

import android.content.Context;
import android.os.SystemClock;

import app.metronome.AccentMode;
import app.metronome.MetronomeEngine;
import app.metronome.ui.ConfigLambda;
import app.settings.MetronomeSettings;

import com.lijiahan.metronome.data.Preset;
import com.lijiahan.metronome.data.PresetStore;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import model.MetronomeState;

public final class MetronomeViewModel {
    /** Taps further apart than this start a new measurement; at most MAX_TAPS latest are averaged. */
    public static final long TAP_RESET_MILLIS = 2000L;
    public static final int MAX_TAPS = 6;

    public final MetronomeEngine engine;
    public final PresetStore store;

    public final MutableStateFlow settingsFlow;
    /** MetronomeSettings. */
    public final StateFlow settings;
    public final MutableStateFlow uiStateFlow;
    /** MetronomeState. */
    public final StateFlow uiState;
    public final MutableStateFlow presetsFlow;
    /** List of Preset, oldest first. */
    public final StateFlow presets;

    /** SystemClock.uptimeMillis of the latest taps. */
    private final ArrayList<Long> tapTimes = new ArrayList<>();

    public MetronomeViewModel(Context context, MetronomeEngine engine) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(engine, "engine");
        this.engine = engine;
        this.store = new PresetStore(context);
        MetronomeSettings initial = engine.settings;
        this.settingsFlow = StateFlowKt.MutableStateFlow(initial);
        this.settings = FlowKt.asStateFlow(settingsFlow);
        this.uiStateFlow = StateFlowKt.MutableStateFlow(stateOf(initial));
        this.uiState = FlowKt.asStateFlow(uiStateFlow);
        this.presetsFlow = StateFlowKt.MutableStateFlow(Collections.unmodifiableList(store.load()));
        this.presets = FlowKt.asStateFlow(presetsFlow);
    }

    /** The screen's view of settings; accents count as on unless the mode is OFF. */
    public static MetronomeState stateOf(MetronomeSettings settings) {
        return new MetronomeState(settings.tempo, settings.beatsPerBar, settings.noteValue, settings.subdivision,
                settings.sound, settings.accentMode != AccentMode.OFF, MetronomeEngine.buildBeatMask(settings));
    }

    public final MetronomeSettings currentSettings() {
        return (MetronomeSettings) settingsFlow.getValue();
    }

    public final boolean isPlaying() {
        AtomicBoolean running = engine.running;
        return running != null && running.get();
    }

    public final void update(Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        apply((MetronomeSettings) transform.invoke(currentSettings()));
    }

    private void apply(MetronomeSettings next) {
        settingsFlow.setValue(next);
        uiStateFlow.setValue(stateOf(next));
        if (isPlaying()) {
            engine.updateSettings(next);
        }
    }

    public final void setBpm(int bpm) {
        update(new ConfigLambda(bpm, 2));
    }

    public final void nudgeBpm(int delta) {
        update(new ConfigLambda(delta, 1));
    }

    /** From the second tap on, sets the tempo from the mean interval (500 ms gives 120 BPM). */
    public final void tapTempo() {
        long now = SystemClock.uptimeMillis();
        if (!tapTimes.isEmpty() && now - tapTimes.get(tapTimes.size() - 1) > TAP_RESET_MILLIS) {
            tapTimes.clear();
        }
        tapTimes.add(now);
        while (tapTimes.size() > MAX_TAPS) {
            tapTimes.remove(0);
        }
        if (tapTimes.size() < 2) {
            return;
        }
        double interval = (double) (now - tapTimes.get(0)) / (tapTimes.size() - 1);
        if (interval > 0) {
            setBpm((int) Math.round(60000.0 / interval));
        }
    }

    public final void togglePlay() {
        if (isPlaying()) {
            engine.stop();
        } else {
            engine.start(currentSettings(), null);
        }
    }

    @SuppressWarnings("unchecked")
    public final List<Preset> presetList() {
        return (List<Preset>) presetsFlow.getValue();
    }

    public final void addPreset(Preset preset) {
        ArrayList<Preset> next = new ArrayList<>(presetList());
        next.add(preset);
        storePresets(next);
    }

    public final void deletePreset(Preset preset) {
        Intrinsics.checkNotNullParameter(preset, "preset");
        ArrayList<Preset> next = new ArrayList<>();
        for (Preset saved : presetList()) {
            if (!saved.id.equals(preset.id)) {
                next.add(saved);
            }
        }
        storePresets(next);
    }

    /** Returns false when no saved preset has this id. */
    public final boolean applyPreset(String id) {
        for (Preset preset : presetList()) {
            if (preset.id.equals(id)) {
                apply(settingsOf(preset, currentSettings()));
                return true;
            }
        }
        return false;
    }

    private void storePresets(List<Preset> next) {
        presetsFlow.setValue(Collections.unmodifiableList(next));
        try {
            store.save(next);
        } catch (IOException error) {
            // The list still holds for this run; only the copy on the device is stale.
        }
    }

    /**
     * The preset's settings, with the accent mode (and 7/8 grouping) whose mask is the preset's
     * pattern; volume and the remaining flags stay as in base.
     */
    public static MetronomeSettings settingsOf(Preset preset, MetronomeSettings base) {
        MetronomeSettings plain = new MetronomeSettings(preset.bpm, preset.beatsPerBar, preset.beatUnit,
                preset.subdivision, AccentMode.AUTO, false, preset.sound, base.volume, base.flag8, base.flag9,
                base.flag10);
        if (!preset.accentEnabled) {
            return MetronomeSettings.copy$default(plain, 0, 0, 0, 0, AccentMode.OFF, base.twoTwoThreeGrouping,
                    null, 0.0f, false, false, false, 2047 & ~(16 | 32));
        }
        MetronomeSettings[] candidates = {
                plain,
                MetronomeSettings.copy$default(plain, 0, 0, 0, 0, null, true, null, 0.0f, false, false, false, 2047 & ~32),
                MetronomeSettings.copy$default(plain, 0, 0, 0, 0, AccentMode.FIRST_ONLY, false, null, 0.0f, false, false,
                        false, 2047 & ~16),
        };
        for (MetronomeSettings candidate : candidates) {
            if (Arrays.equals(MetronomeEngine.buildBeatMask(candidate), preset.pattern)) {
                return candidate;
            }
        }
        return plain;
    }
}
