/*
 * MetronomeEngine runs (written samples read back through ShadowAudioTrack),
 * settings changes while playing, and the accent masks and clicks it plays.
 */
package app.metronome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.media.AudioTrack;

import app.settings.MetronomeSettings;
import app.ui.PracticeUiKt;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class MetronomeEngineTest {
    private static MetronomeSettings settings(int tempo, int beatsPerBar, int noteValue) {
        return MetronomeSettings.copy$default(new MetronomeSettings(), tempo, beatsPerBar, noteValue, 0, null, false,
                null, 0.0f, false, false, false, 2040);
    }

    @Test
    public void barLimitedRunWritesAccentedClicksAtTheBeatsAndStops() throws Exception {
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        ShadowAudioTrack.OnAudioDataWrittenListener listener = (track, data, format) -> written.write(data, 0, data.length);
        ShadowAudioTrack.addAudioDataListener(listener);
        MetronomeEngine engine = new MetronomeEngine();
        long ticksBefore = (Long) engine.beatTick.getValue();

        // 2/4 at 240 BPM for one bar: beats at samples 0 and 12000, the first accented.
        MetronomeSettings twoFour = settings(240, 2, 4);
        engine.start(twoFour, 1);
        assertEquals(Boolean.TRUE, engine.playing.getValue());
        for (long end = System.currentTimeMillis() + 10000; (Boolean) engine.playing.getValue() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        ShadowAudioTrack.removeAudioDataListener(listener);

        assertEquals(Boolean.FALSE, engine.playing.getValue());
        assertEquals(-1, engine.currentBeat.getValue());
        assertEquals(ticksBefore + 2, (long) (Long) engine.beatTick.getValue());
        short[] samples = new short[written.size() / 2];
        ByteBuffer.wrap(written.toByteArray()).order(ByteOrder.nativeOrder()).asShortBuffer().get(samples);
        // The second click ends at 14160, inside the 30th write of 480 samples.
        assertEquals(14400, samples.length);
        assertArrayEquals(PracticeUiKt.synthesizeClick(twoFour.sound, ClickType.ACCENT), Arrays.copyOfRange(samples, 0, 2160));
        assertArrayEquals(new short[12000 - 2160], Arrays.copyOfRange(samples, 2160, 12000));
        assertArrayEquals(PracticeUiKt.synthesizeClick(twoFour.sound, ClickType.NORMAL), Arrays.copyOfRange(samples, 12000, 14160));
    }

    @Test
    public void secondStartOnlyAppliesSettingsAndStopWhenStoppedDoesNothing() {
        MetronomeEngine engine = new MetronomeEngine();
        engine.start(settings(120, 4, 4), null);
        AudioTrack track = engine.audioTrack;
        Thread thread = engine.audioThread;
        engine.start(settings(90, 3, 4), 2);
        assertSame(track, engine.audioTrack);
        assertSame(thread, engine.audioThread);
        assertEquals(3, engine.beatMask.length);
        assertEquals(90, engine.timeline.bpm);

        engine.stop();
        assertNull(engine.audioTrack);
        engine.stop();
        assertEquals(Boolean.FALSE, engine.playing.getValue());
    }

    /** An engine that reads as running at sample position, with the timeline start leaves. */
    private static MetronomeEngine runningAt(long position) {
        MetronomeEngine engine = new MetronomeEngine();
        engine.timeline.segments.addLast(new TempoSegment(0L, 0L, 120));
        engine.running = new AtomicBoolean(true);
        engine.tickCounter = position;
        return engine;
    }

    @Test
    public void updateSettingsWhileRunningAddsASegmentAtTheFirstUnplayedBeat() {
        // Beat 10 starts at sample 240000 at 120 BPM: under way at 250000, so the new tempo starts
        // at beat 11 (sample 264000); at exactly 240000 it starts at beat 10.
        MetronomeEngine underWay = runningAt(250000);
        underWay.updateSettings(settings(60, 3, 4));
        TempoSegment added = (TempoSegment) underWay.timeline.segments.get(1);
        assertEquals(11, added.startBeat);
        assertEquals(264000, added.startSample);
        assertEquals(312000, underWay.timeline.sampleAtBeat(12));
        assertEquals(3, underWay.beatMask.length);

        MetronomeEngine onBeat = runningAt(240000);
        onBeat.updateSettings(settings(60, 4, 4));
        assertEquals(10, ((TempoSegment) onBeat.timeline.segments.get(1)).startBeat);

        // 130 changes while beat 2 plays (48000..72000): each replaces the one before at beat 3, so
        // beat 2 keeps its place and the newest tempo runs from beat 3.
        MetronomeEngine fast = runningAt(60000);
        for (int change = 0; change < 130; change++) {
            fast.updateSettings(settings(61 + change % 2, 4, 4));
        }
        assertEquals(2, fast.timeline.segments.size());
        assertEquals(48000, fast.timeline.sampleAtBeat(2));
        assertEquals(72000, fast.timeline.sampleAtBeat(3));
        assertEquals(72000 + 2880000 / 62 + 1, fast.timeline.sampleAtBeat(4));

        MetronomeEngine many = runningAt(0);
        for (int change = 0; change < 200; change++) {
            many.tickCounter += 30000;
            many.updateSettings(settings(100 + change % 2 * 10, 4, 4));
        }
        assertEquals(128, many.timeline.segments.size());

        // A new sound rebuilds the click patterns.
        many.updateSettings(MetronomeSettings.copy$default(many.settings, 0, 0, 0, 0, null, false, ClickSound.WOOD,
                0.0f, false, false, false, 2047 & ~64));
        assertArrayEquals(PracticeUiKt.synthesizeClick(ClickSound.WOOD, ClickType.SUB), (short[]) many.patternMap.get(ClickType.SUB));
    }

    private static boolean[] mask(int beats, int noteValue, AccentMode mode, boolean twoTwoThree) {
        return MetronomeEngine.buildBeatMask(new MetronomeSettings(120, beats, noteValue, 1, mode, twoTwoThree,
                ClickSound.CLASSIC, 1.0f, false, false, false));
    }

    @Test
    public void beatMasks() {
        boolean T = true;
        boolean F = false;
        assertArrayEquals(new boolean[] {T, F, T, F, T, F, F}, mask(7, 8, AccentMode.AUTO, true));
        assertArrayEquals(new boolean[] {T, F, F, T, F, F, T, F, F, T, F, F}, mask(12, 8, AccentMode.AUTO, false));
        assertArrayEquals(new boolean[] {T, F, F, F}, mask(4, 4, AccentMode.AUTO, false));
        assertArrayEquals(new boolean[] {F, F, F, F, F, F}, mask(6, 8, AccentMode.OFF, false));
        assertArrayEquals(new boolean[] {T, F, F, F, F, F}, mask(6, 8, AccentMode.FIRST_ONLY, false));
    }

    /** The wave of synthesizeClick before its envelope and scaling, at sample index. */
    private static double wave(double frequency, int index) {
        double phase = 2 * Math.PI * frequency * index / 48000;
        return Math.sin(phase) + 0.4 * Math.sin(phase * 2.7);
    }

    @Test
    public void clicksRiseOver72SamplesDecayAndClip() {
        // BEEP is 1760 Hz with a 1200-sample decay; NORMAL has amplitude 0.55, SUB 0.8x the pitch
        // and 0.275. The envelope is 0.5 at sample 36, 1 at 72 and 1/e at 72 + 1200.
        short[] beep = PracticeUiKt.synthesizeClick(ClickSound.BEEP, ClickType.NORMAL);
        assertEquals(2160, beep.length);
        assertEquals(wave(1760, 36) * 0.5 * 0.55 * 32767, beep[36], 1.0);
        assertEquals(wave(1760, 1272) / Math.E * 0.55 * 32767, beep[1272], 1.0);
        assertEquals(wave(1408, 72) * 0.275 * 32767, PracticeUiKt.synthesizeClick(ClickSound.BEEP, ClickType.SUB)[72], 1.0);
        // An accent (amplitude 0.7755, pitch 1.5x) exceeds full scale and is clipped to 32767.
        int peak = 0;
        for (short sample : PracticeUiKt.synthesizeClick(ClickSound.BEEP, ClickType.ACCENT)) {
            peak = Math.max(peak, Math.abs(sample));
        }
        assertEquals(32767, peak);
    }
}
