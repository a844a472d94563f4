/*
 * Accent masks (MetronomeEngine.buildBeatMask) and click sounds (PracticeUiKt.synthesizeClick),
 * checked against the examples in their comments.
 */
package app.metronome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.settings.MetronomeSettings;
import app.ui.PracticeUiKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccentsAndClicksTest {
    private static boolean[] mask(int beats, int noteValue, AccentMode mode, boolean twoTwoThree) {
        return MetronomeEngine.buildBeatMask(new MetronomeSettings(120, beats, noteValue, 1, mode, twoTwoThree,
                ClickSound.CLASSIC, 1.0f, false, false, false));
    }

    @Test
    public void beatMasks() {
        boolean T = true;
        boolean F = false;
        assertArrayEquals(new boolean[]{T, F, T, F, T, F, F}, mask(7, 8, AccentMode.AUTO, true));
        assertArrayEquals(new boolean[]{T, F, F, F, F, F, F}, mask(7, 8, AccentMode.AUTO, false));
        assertArrayEquals(new boolean[]{T, F, F, T, F, F, T, F, F, T, F, F}, mask(12, 8, AccentMode.AUTO, false));
        assertArrayEquals(new boolean[]{T, F, F, F}, mask(4, 4, AccentMode.AUTO, false));
        assertArrayEquals(new boolean[]{F, F, F, F, F, F}, mask(6, 8, AccentMode.OFF, false));
        assertArrayEquals(new boolean[]{T, F, F, F, F, F}, mask(6, 8, AccentMode.FIRST_ONLY, false));
    }

    /** The wave of synthesizeClick before its envelope and scaling, at sample index. */
    private static double wave(double frequency, int index) {
        double phase = 2 * Math.PI * frequency * index / 48000;
        return Math.sin(phase) + 0.4 * Math.sin(phase * 2.7);
    }

    @Test
    public void clicksRiseOver72SamplesDecayAndClip() {
        // BEEP is a pure 1760 Hz with a 25 ms (1200-sample) decay; NORMAL keeps pitch and has
        // amplitude 0.55. The envelope is 0.5 at sample 36, 1 at 72 and 1/e at 72 + 1200.
        short[] beep = PracticeUiKt.synthesizeClick(ClickSound.BEEP, ClickType.NORMAL);
        assertEquals(2160, beep.length);
        assertEquals(0, beep[0]);
        double scale = 0.55 * 32767;
        assertEquals(wave(1760, 36) * 0.5 * scale, beep[36], 1.0);
        assertEquals(wave(1760, 72) * scale, beep[72], 1.0);
        assertEquals(wave(1760, 1272) / Math.E * scale, beep[1272], 1.0);

        // SUB lowers the pitch to 0.8x and the amplitude to 0.275.
        short[] sub = PracticeUiKt.synthesizeClick(ClickSound.BEEP, ClickType.SUB);
        assertEquals(wave(1408, 72) * 0.275 * 32767, sub[72], 1.0);

        // An accent (amplitude 0.7755, pitch 1.5x) can exceed full scale and is clipped to 32767.
        for (ClickSound sound : ClickSound.values()) {
            short[] accent = PracticeUiKt.synthesizeClick(sound, ClickType.ACCENT);
            assertEquals(2160, accent.length);
            int peak = 0;
            for (short sample : accent) {
                peak = Math.max(peak, Math.abs(sample));
            }
            assertTrue(peak <= 32767);
            if (sound == ClickSound.BEEP) {
                assertEquals(32767, peak);
            }
        }
    }
}
