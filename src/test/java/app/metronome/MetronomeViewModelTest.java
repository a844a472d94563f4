/*
 * The metronome view model as the screen's references call it: tempo changes (clamped to 40..240),
 * tap tempo, play/stop of the engine with settings changes while playing, and presets saved,
 * applied and deleted through MetronomeActionRef variants 5 and 0, lasting into a new view model.
 */
package app.metronome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import app.metronome.ui2.MetronomeActionRef;
import app.metronome.ui2.MetronomeViewModel;

import com.lijiahan.metronome.data.Preset;

import java.time.Duration;
import java.util.List;

import model.MetronomeState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class MetronomeViewModelTest {
    private static int bpm(MetronomeViewModel viewModel) {
        return ((MetronomeState) viewModel.uiState.getValue()).bpm;
    }

    private static void tapAfter(MetronomeViewModel viewModel, long millis) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        viewModel.tapTempo();
    }

    @Test
    public void tempoChangesAndPlayback() {
        Context context = RuntimeEnvironment.getApplication();
        MetronomeEngine engine = new MetronomeEngine();
        MetronomeViewModel viewModel = new MetronomeViewModel(context, engine);
        viewModel.nudgeBpm(-5);
        assertEquals(115, bpm(viewModel));
        viewModel.setBpm(300);
        assertEquals(240, bpm(viewModel));

        // Taps 500 ms apart give 120 BPM; a third tap 250 ms later averages 375 ms, 160 BPM. After
        // a 3 s pause the taps start over, and 100 ms is clamped to 240.
        tapAfter(viewModel, 0);
        tapAfter(viewModel, 500);
        assertEquals(120, bpm(viewModel));
        tapAfter(viewModel, 250);
        assertEquals(160, bpm(viewModel));
        tapAfter(viewModel, 3000);
        assertEquals(160, bpm(viewModel));
        tapAfter(viewModel, 100);
        assertEquals(240, bpm(viewModel));

        viewModel.togglePlay();
        assertEquals(Boolean.TRUE, engine.playing.getValue());
        viewModel.setBpm(90);
        assertEquals(90, engine.settings.tempo);
        assertEquals(90, engine.timeline.bpm);
        viewModel.togglePlay();
        assertEquals(Boolean.FALSE, engine.playing.getValue());
    }

    @Test
    public void presetsAreSavedAppliedDeletedAndKept() {
        Context context = RuntimeEnvironment.getApplication();
        MetronomeViewModel viewModel = new MetronomeViewModel(context, new MetronomeEngine());
        MetronomeActionRef save = new MetronomeActionRef(1, viewModel, MetronomeViewModel.class, "savePreset",
                "savePreset(Ljava/lang/String;)V", 0, 5);
        MetronomeActionRef select = new MetronomeActionRef(1, viewModel, MetronomeViewModel.class, "applyPreset",
                "applyPreset(Ljava/lang/String;)V", 0, 0);
        save.invoke(" ");
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // A new view model (as after a restart) reads the saved preset back.
        MetronomeViewModel restarted = new MetronomeViewModel(context, new MetronomeEngine());
        List<Preset> presets = (List<Preset>) restarted.presets.getValue();
        assertEquals(1, presets.size());
        Preset preset = presets.get(0);
        assertEquals("练习 120", preset.name);
        assertEquals(viewModel.presets.getValue(), presets);

        viewModel.setBpm(80);
        select.invoke(preset.id);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(120, bpm(viewModel));

        restarted.deletePreset(preset);
        assertTrue(((List<?>) restarted.presets.getValue()).isEmpty());
        assertTrue(((List<?>) new MetronomeViewModel(context, new MetronomeEngine()).presets.getValue()).isEmpty());
    }
}
