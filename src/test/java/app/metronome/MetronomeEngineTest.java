/*
 * Engine jobs through MetronomeEngine's own calls: a bar-limited run writes its clicks to the
 * AudioTrack at the beat positions (read back through Robolectric's ShadowAudioTrack), publishes
 * them and stops by itself; a second start only applies settings; stop when stopped does nothing;
 * updateSettings while running adds a tempo segment at the first unplayed beat.
 */
package app.metronome;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import app.settings.MetronomeSettings;
import app.ui.PracticeUiKt;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

@RunWith(RobolectricTestRunner.class)
public class MetronomeEngineTest {
    private final ByteArrayOutputStream written = new ByteArrayOutputStream();
    private final ShadowAudioTrack.OnAudioDataWrittenListener listener =
            (track, data, format) -> {
                synchronized (written) {
                    written.write(data, 0, data.length);
                }
            };

    @After
    public void removeListener() {
        ShadowAudioTrack.removeAudioDataListener(listener);
    }

    private static MetronomeSettings settings(int tempo, int beatsPerBar, int noteValue) {
        return MetronomeSettings.copy$default(new MetronomeSettings(), tempo, beatsPerBar, noteValue, 0, null, false,
                null, 0.0f, false, false, false, 2040);
    }

    private static void awaitStopped(MetronomeEngine engine) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while ((Boolean) engine.playing.getValue() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    private short[] writtenSamples() {
        byte[] bytes;
        synchronized (written) {
            bytes = written.toByteArray();
        }
        short[] samples = new short[bytes.length / 2];
        ByteBuffer.wrap(bytes).order(ByteOrder.nativeOrder()).asShortBuffer().get(samples);
        return samples;
    }

    private static short[] slice(short[] samples, int from, int length) {
        short[] part = new short[length];
        System.arraycopy(samples, from, part, 0, length);
        return part;
    }

    @Test
    public void barLimitedRunWritesAccentedClicksAtTheBeatsAndStops() throws Exception {
        ShadowAudioTrack.addAudioDataListener(listener);
        MetronomeEngine engine = new MetronomeEngine();
        List<TimelineEvent> events = new CopyOnWriteArrayList<>();
        FlowCollector collector = (value, continuation) -> {
            events.add((TimelineEvent) value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> engine.tickFlowReader.collect(collector, (Continuation) continuation);
        Job subscription = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.UNDISPATCHED, collect);
        long ticksBefore = (Long) engine.beatTick.getValue();

        // 2/4 at 240 BPM for one bar: beats at samples 0 and 12000, the first accented.
        MetronomeSettings twoFour = settings(240, 2, 4);
        engine.start(twoFour, 1);
        assertEquals(Boolean.TRUE, engine.playing.getValue());
        awaitStopped(engine);
        subscription.cancel(null);

        assertEquals(Boolean.FALSE, engine.playing.getValue());
        assertNull(engine.running);
        assertEquals(-1, engine.currentBeat.getValue());
        assertEquals(ticksBefore + 2, (long) (Long) engine.beatTick.getValue());
        assertEquals(List.of(new TimelineEvent(0, ClickType.ACCENT, 0, 0), new TimelineEvent(12000, ClickType.NORMAL, 1, 0)), events);

        short[] samples = writtenSamples();
        short[] accent = PracticeUiKt.synthesizeClick(twoFour.sound, ClickType.ACCENT);
        short[] normal = PracticeUiKt.synthesizeClick(twoFour.sound, ClickType.NORMAL);
        // The second click ends at 14160, inside the 30th write of 480 samples.
        assertEquals(14400, samples.length);
        assertArrayEquals(accent, slice(samples, 0, 2160));
        assertArrayEquals(new short[12000 - 2160], slice(samples, 2160, 12000 - 2160));
        assertArrayEquals(normal, slice(samples, 12000, 2160));
        assertEquals(14400, engine.tickCounter);
        assertEquals(12000, engine.lastTickSample);
    }

    @Test
    public void secondStartOnlyAppliesSettingsAndStopWhenStoppedDoesNothing() {
        MetronomeEngine engine = new MetronomeEngine();
        engine.start(settings(120, 4, 4), null);
        AudioTrack track = engine.audioTrack;
        Thread thread = engine.audioThread;
        AtomicBoolean running = engine.running;

        MetronomeSettings threeFour = settings(90, 3, 4);
        engine.start(threeFour, 2);
        assertSame(track, engine.audioTrack);
        assertSame(thread, engine.audioThread);
        assertSame(running, engine.running);
        assertSame(threeFour, engine.settings);
        assertEquals(3, engine.beatMask.length);
        assertEquals(90, engine.timeline.bpm);

        engine.stop();
        assertFalse(running.get());
        assertNull(engine.running);
        assertNull(engine.audioTrack);
        assertEquals(Boolean.FALSE, engine.playing.getValue());
        engine.stop();
        assertNull(engine.running);
        assertEquals(Boolean.FALSE, engine.playing.getValue());
    }

    /** An engine that reads as running at sample position, with the timeline start leaves. */
    private static MetronomeEngine runningAt(long position) {
        MetronomeEngine engine = new MetronomeEngine();
        engine.timeline.segments.i(new TempoSegment(0L, 0L, 120));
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
        assertEquals(60, added.bpm);
        assertEquals(312000, underWay.timeline.sampleAtBeat(12));
        assertEquals(3, underWay.beatMask.length);

        MetronomeEngine onBeat = runningAt(240000);
        onBeat.updateSettings(settings(60, 4, 4));
        added = (TempoSegment) onBeat.timeline.segments.get(1);
        assertEquals(10, added.startBeat);
        assertEquals(240000, added.startSample);

        MetronomeEngine many = runningAt(0);
        for (int change = 0; change < 200; change++) {
            many.tickCounter += 30000;
            many.updateSettings(settings(100 + change % 2 * 10, 4, 4));
        }
        assertEquals(128, many.timeline.segments.k);
        assertEquals(128, many.timeline.segments.size());

        // A new sound rebuilds the click patterns.
        MetronomeSettings wood = MetronomeSettings.copy$default(many.settings, 0, 0, 0, 0, null, false, ClickSound.WOOD,
                0.0f, false, false, false, 2047 & ~64);
        many.updateSettings(wood);
        assertArrayEquals(PracticeUiKt.synthesizeClick(ClickSound.WOOD, ClickType.SUB), (short[]) many.patternMap.get(ClickType.SUB));
    }
}
