/*
 * Plays metronome clicks through a streaming 16-bit mono AudioTrack at 48 kHz, driven by an
 * AudioLoop thread. start builds the accent mask and click patterns from the settings, resets the
 * tempo timeline to a single segment, opens and plays the track, then hands the track, a fresh run
 * flag and a tick limit to the loop thread. stop clears that flag, pauses and flushes the track,
 * waits briefly for the thread and releases the track. updateSettings changes a running engine in
 * place. stateLock serialises start and stop, and timelineLock guards the timeline that the loop
 * can reach through its engine reference.
 */
package app.metronome;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.collections.ArrayDeque;
import kotlin.collections.MapsKt;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

import app.settings.MetronomeSettings;
import app.ui.PracticeUiKt;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MetronomeEngine {
    private static final MetronomeEngineCompanion Companion = new MetronomeEngineCompanion();

    public final MutableSharedFlow tickFlow = SharedFlowKt.MutableSharedFlow(0, 32, BufferOverflow.DROP_LATEST);
    public final SharedFlow tickFlowReader = FlowKt.asSharedFlow(tickFlow);

    /**
     * Null while stopped; each start creates a new flag object, so a thread from an earlier run
     * keeps watching its own flag, which stop has set to false.
     */
    public volatile AtomicBoolean running;

    public AudioTrack audioTrack;
    public final MutableStateFlow runningFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final StateFlow runningFlowReader = FlowKt.asStateFlow(runningFlow);
    /** The playing state that screens collect: the read-only running flow. */
    public final StateFlow playing = runningFlowReader;
    /**
     * Beat of the bar (0-based) whose click the loop wrote last; -1 before the first beat of a run
     * and after it ends.
     */
    public final MutableStateFlow currentBeatFlow = StateFlowKt.MutableStateFlow(Integer.valueOf(-1));
    public final StateFlow currentBeat = FlowKt.asStateFlow(currentBeatFlow);
    /**
     * Count of beats the engine has begun since it was created (a Long, never reset), so each beat
     * gives a new value even when currentBeat repeats.
     */
    public final MutableStateFlow beatTickFlow = StateFlowKt.MutableStateFlow(Long.valueOf(0L));
    public final StateFlow beatTick = FlowKt.asStateFlow(beatTickFlow);
    public Thread audioThread;
    public volatile long lastClockNanos;
    public long startNanos;

    public final TempoTimeline timeline = new TempoTimeline();
    public final Object timelineLock = new Object();

    public final ClockAnchor clockState = new ClockAnchor();
    public final Object stateLock = new Object();

    public volatile MetronomeSettings settings = new MetronomeSettings();
    /**
     * Values are read as short[] arrays when start and updateSettings measure the longest one.
     */
    public volatile Map patternMap = MapsKt.emptyMap();
    public volatile int maxPatternLength;

    /**
     * One flag per beat of the bar; true marks an accented beat.
     */
    public volatile boolean[] beatMask;

    /**
     * Reset to 0 by start; updateSettings passes it to beatAtSample as the current sample
     * position.
     */
    public volatile long tickCounter = 0;
    public volatile long lastTickSample = 0;
    
    public boolean paused = false;
    
    public long pendingSamples = 0;

    public MetronomeEngine() {
        // Default four beats per bar, accent on the first one
        boolean[] mask = new boolean[RangesKt.coerceIn(4, 1, 12)];
        mask[0] = true;
        beatMask = mask;
        lastClockNanos = System.nanoTime();
        startNanos = System.nanoTime();
    }

    /**
     * OFF leaves every beat unaccented, FIRST_ONLY marks beat 0 only, and any other mode adds
     * grouping accents for eighth-note meters: 7/8 with the 2+2+3 flag gives beats 0, 2 and 4,
     * 12/8 gives 0, 3, 6 and 9, and 4/4 gives only beat 0.
     */
    public static boolean[] buildBeatMask(MetronomeSettings settings) {
        int beatCount = RangesKt.coerceIn(settings.beatsPerBar, 1, 12);
        boolean[] mask = new boolean[beatCount];
        AccentMode mode = settings.accentMode;
        Intrinsics.checkNotNullParameter(mode, "mode");

        // This return comes before mask[0] is set, so OFF yields an all-false mask.
        if (mode == AccentMode.OFF) return mask;

        mask[0] = true;
        if (mode == AccentMode.FIRST_ONLY) return mask;

        int den = settings.noteValue;
        // 7/8 grouped as 2+2+3, otherwise compound eighth meters accent every third beat
        if (settings.twoTwoThreeGrouping && den == 8 && beatCount == 7) {
            mask[2] = true;
            mask[4] = true;
        } else if (den == 8 && beatCount % 3 == 0) {
            for (int i = 3; i < beatCount; i += 3) {
                mask[i] = true;
            }
        }
        return mask;
    }

    /**
     * Builds one entry for each of the three click types, each value taken from PracticeUiKt.synthesizeClick for the
     * given sound set.
     */
    public static Map buildPatternMap(ClickSound sounds) {
        return MapsKt.mapOf(new Pair[]{
                new Pair(ClickType.ACCENT, PracticeUiKt.synthesizeClick(sounds, ClickType.ACCENT)),
                new Pair(ClickType.NORMAL, PracticeUiKt.synthesizeClick(sounds, ClickType.NORMAL)),
                new Pair(ClickType.SUB,    PracticeUiKt.synthesizeClick(sounds, ClickType.SUB))
        });
    }

    public final void start(MetronomeSettings settings, Integer totalBars) {
        Intrinsics.checkNotNullParameter(settings, "settings");

        synchronized (stateLock) {
            AtomicBoolean currentRunning = this.running;
            // A second start while running only applies the new settings, so no second track or
            // thread is opened.
            if (currentRunning != null && currentRunning.get()) {
                updateSettings(settings);
                return;
            }

            this.settings = settings;
            this.beatMask = buildBeatMask(settings);
            this.patternMap = buildPatternMap(settings.sound);
            // Length of the longest click pattern
            Iterator iterator = patternMap.values().iterator();
            Integer longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = ((short[]) iterator.next()).length;
                while (iterator.hasNext()) {
                    Integer length = ((short[]) iterator.next()).length;
                    if (longest.compareTo(length) < 0) {
                        longest = length;
                    }
                }
            }
            // An empty pattern map yields 0.
            this.maxPatternLength = longest != null ? longest.intValue() : 0;

            // The timeline restarts with one segment at beat 0 and sample 0. tl.bpm is set as
            // well, because updateSettings compares new tempos against it.
            synchronized (this.timelineLock) {
                TempoTimeline tl = this.timeline;
                int currentTempo = tl.bpm = settings.tempo;
                ArrayDeque segments = tl.segments;
                segments.clear();
                segments.addLast(new TempoSegment(0L, 0L, currentTempo));
            }

            this.tickCounter = 0;
            this.lastTickSample = 0;
            this.pendingSamples = 0;

            ClockAnchor clock = this.clockState;
            clock.samplePosition = 0L;
            clock.nanoTime = 0L;
            this.paused = false;

            final int sampleRate = AudioLoop.SAMPLE_RATE;
            final int minBufferSizeBytes = android.media.AudioTrack.getMinBufferSize(
                    sampleRate,
                    android.media.AudioFormat.CHANNEL_OUT_MONO,
                    android.media.AudioFormat.ENCODING_PCM_16BIT
            );
            // The buffer holds at least 8192 bytes, which is 4096 mono 16-bit samples, or about 85
            // ms at 48 kHz.
            final int finalBufferSizeBytes = Math.max(minBufferSizeBytes, 8192);

            final AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(
                            new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_MEDIA)
                                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                                    .build()
                    )
                    .setAudioFormat(
                            new AudioFormat.Builder()
                                    .setEncoding(AudioFormat.ENCODING_PCM_16BIT)
                                    .setSampleRate(sampleRate)
                                    .setChannelMask(AudioFormat.CHANNEL_OUT_MONO)
                                    .build()
                    )
                    .setBufferSizeInBytes(finalBufferSizeBytes)
                    .setTransferMode(AudioTrack.MODE_STREAM)
                    .build();

            final AtomicBoolean finalRunning = new AtomicBoolean(true);
            this.running = finalRunning;
            this.audioTrack = track;
            this.audioTrack.setVolume(settings.volume);
            this.audioTrack.play();
            this.lastClockNanos = System.nanoTime();
            this.startNanos = this.lastClockNanos;
            this.runningFlow.setValue(Boolean.TRUE);

            // With 8 bars of 4 beats the limit is 32 ticks, and null means no limit. The cast to
            // long happens before the multiplication, so the product cannot overflow int.
            final long maxTicks = totalBars != null ? (long) totalBars * settings.beatsPerBar : Long.MAX_VALUE;

            final Thread thread = new Thread(
                    new AudioLoop(this, track, finalRunning, maxTicks),
                    "metronome-audio"
            );
            thread.start();
            this.audioThread = thread;
        }
    }

    /**
     * Does nothing when not running. The flag is cleared first so the loop can exit, and each
     * track call has its own catch so one failure does not skip the later steps. The track is
     * released only after the join, which gives the loop up to 500 ms to stop using it.
     */
    public final void stop() {
        synchronized (stateLock) {
            AtomicBoolean currentRunning = this.running;
            if (currentRunning == null) return;
            this.running = null;
            currentRunning.set(false);

            AudioTrack track = this.audioTrack;
            this.audioTrack = null;

            if (track != null) {
                try {
                    track.pause();
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                try {
                    track.flush();
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
            }

            if (this.audioThread != null) {
                try {
                    this.audioThread.join(500);
                } catch (InterruptedException interrupted) {
                    // An interrupt during the join is rethrown unchecked through sneakyThrow.
                    throw sneakyThrow(interrupted);
                }
            }
            this.audioThread = null;

            if (track != null) {
                try {
                    track.release();
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
            }

            this.runningFlow.setValue(Boolean.FALSE);
        }
    }

    /**
     * Not guarded by stateLock. The mask is rebuilt on every call, the patterns only when the
     * sound set changes, and a tempo segment is added only when the tempo changes while the engine
     * is running.
     */
    public final void updateSettings(MetronomeSettings settings) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        MetronomeSettings oldSettings = this.settings;
        this.settings = settings;
        this.beatMask = buildBeatMask(settings);

        ClickSound oldSounds = oldSettings.sound;
        ClickSound newSounds = settings.sound;
        // This is a reference comparison, so an equal but distinct sound object still rebuilds the
        // patterns.
        if (oldSounds != newSounds) {
            this.patternMap = buildPatternMap(newSounds);
            Iterator iterator = patternMap.values().iterator();
            Integer longest;
            if (!iterator.hasNext()) {
                longest = null;
            } else {
                longest = ((short[]) iterator.next()).length;
                while (iterator.hasNext()) {
                    Integer length = ((short[]) iterator.next()).length;
                    if (longest.compareTo(length) < 0) {
                        longest = length;
                    }
                }
            }
            this.maxPatternLength = longest != null ? longest.intValue() : 0;
        }

        AudioTrack track = this.audioTrack;
        if (track != null) {
            track.setVolume(settings.volume);
        }

        int oldTempo = oldSettings.tempo;
        int newTempo = settings.tempo;
        if (oldTempo != newTempo) {
            AtomicBoolean currentRunning = this.running;
            if (currentRunning != null && currentRunning.get()) {
                synchronized (this.timelineLock) {
                    TempoTimeline tl = this.timeline;
                    int newBpm = newTempo;
                    long lastSample = this.tickCounter;
                    if (newBpm != tl.bpm) {
                        // The new tempo starts at the first beat not yet played
                        long lastTick = tl.beatAtSample(lastSample);
                        long lastTickSamp = tl.sampleAtBeat(lastTick);
                        // If beat lastTick began before lastSample, that beat is already under
                        // way, so the segment starts at the next beat. For example, beat 10
                        // starting at sample 240000 with lastSample 250000 gives cursor 11. If the
                        // beat starts exactly at lastSample, the cursor stays at 10.
                        long currentCursor = lastTickSamp < lastSample ? lastTick + 1 : lastTick;
                        // Both sample positions are taken while tl.bpm still holds the old tempo.
                        long currentCursorSample = tl.sampleAtBeat(currentCursor);
                        tl.bpm = newBpm;
                        TempoSegment newSegment = new TempoSegment(currentCursor, currentCursorSample, newBpm);
                        ArrayDeque segments = tl.segments;
                        // A segment added at this beat before never took effect: the new one
                        // replaces it, so the cap below keeps the segment in force.
                        if (segments.size() > 0 && ((TempoSegment) segments.get(segments.size() - 1)).startBeat == currentCursor) {
                            segments.remove(segments.size() - 1);
                        }
                        segments.addLast(newSegment);
                        // Keep at most 128 tempo segments
                        while (segments.size() > 128) {
                            segments.removeFirst();
                        }
                    }
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at runtime. The RuntimeException return
        // type lets callers write throw, but the method never returns normally.
        throw (T) thrown;
    }
}
