/*
 * The engine's audio thread: writes 16-bit mono PCM in 10 ms chunks, mixing each click's pattern
 * in at its sample, and emits a TimelineEvent per click. Beats come from engine.timeline, split
 * into engine.settings.subdivision parts; engine.beatMask picks ACCENT or NORMAL. It stays at most
 * one buffer ahead of real time, and ends on stop or after maxTicks beats, releasing the track.
 */
package app.metronome;

import android.media.AudioTrack;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AudioLoop implements Runnable {
    public static final int SAMPLE_RATE = 48000;
    public static final int CHUNK_SAMPLES = 480;

    public final MetronomeEngine engine;
    public final AudioTrack track;
    public final AtomicBoolean running;
    /** Beats to play; Long.MAX_VALUE plays until stopped. */
    public final long maxTicks;

    private record Click(long start, short[] samples) {
    }

    public AudioLoop(MetronomeEngine engine, AudioTrack track, AtomicBoolean running, long maxTicks) {
        this.engine = engine;
        this.track = track;
        this.running = running;
        this.maxTicks = maxTicks;
    }

    @Override
    public void run() {
        ByteBuffer bytes = ByteBuffer.allocateDirect(CHUNK_SAMPLES * 2).order(ByteOrder.nativeOrder());
        int[] mix = new int[CHUNK_SAMPLES];
        ArrayList<Click> active = new ArrayList<>();
        // The next click is part sub of beat; subdivision is fixed at each beat's first click.
        long beat = 0;
        int sub = 0;
        int subdivision = 1;
        int beatInBar = -1;
        long bar = -1;
        long startNanos = System.nanoTime();
        long bufferFrames;
        try {
            bufferFrames = track.getBufferSizeInFrames();
        } catch (Throwable error) {
            bufferFrames = 0;
        }
        long aheadLimit = Math.max(bufferFrames, 4096);
        engine.currentBeatFlow.setValue(Integer.valueOf(-1));
        boolean finished = false;
        try {
            while (running.get()) {
                long chunkStart = engine.tickCounter;
                long chunkEnd = chunkStart + CHUNK_SAMPLES;
                // Schedules every click that starts before this chunk's end.
                while (beat < maxTicks) {
                    if (sub == 0) {
                        subdivision = Math.max(1, Math.min(4, engine.settings.subdivision));
                    }
                    long beatStart;
                    long nextBeatStart;
                    synchronized (engine.timelineLock) {
                        beatStart = engine.timeline.sampleAtBeat(beat);
                        nextBeatStart = engine.timeline.sampleAtBeat(beat + 1);
                    }
                    long at = beatStart + (nextBeatStart - beatStart) * sub / subdivision;
                    if (at >= chunkEnd) {
                        break;
                    }
                    ClickType type;
                    if (sub == 0) {
                        boolean[] mask = engine.beatMask;
                        if (beatInBar < 0 || beatInBar + 1 >= mask.length) {
                            beatInBar = 0;
                            bar++;
                        } else {
                            beatInBar++;
                        }
                        type = mask[beatInBar] ? ClickType.ACCENT : ClickType.NORMAL;
                    } else {
                        type = ClickType.SUB;
                    }
                    short[] pattern = (short[]) engine.patternMap.get(type);
                    if (pattern != null) {
                        active.add(new Click(at, pattern));
                    }
                    engine.tickFlow.tryEmit(new TimelineEvent(at, type, beatInBar, bar));
                    if (sub == 0) {
                        engine.lastTickSample = at;
                        engine.currentBeatFlow.setValue(Integer.valueOf(beatInBar));
                        long ticks = ((Number) engine.beatTickFlow.getValue()).longValue();
                        engine.beatTickFlow.setValue(Long.valueOf(ticks + 1));
                    }
                    sub++;
                    if (sub >= subdivision) {
                        sub = 0;
                        beat++;
                    }
                }

                Arrays.fill(mix, 0);
                Iterator<Click> clicks = active.iterator();
                while (clicks.hasNext()) {
                    Click click = clicks.next();
                    long end = click.start + click.samples.length;
                    int offset = (int) (click.start - chunkStart);
                    int from = Math.max(0, offset);
                    int to = (int) Math.min(CHUNK_SAMPLES, end - chunkStart);
                    for (int index = from; index < to; index++) {
                        mix[index] += click.samples[index - offset];
                    }
                    if (end <= chunkEnd) {
                        clicks.remove();
                    }
                }
                bytes.clear();
                for (int index = 0; index < CHUNK_SAMPLES; index++) {
                    bytes.putShort((short) Math.max(-32767, Math.min(32767, mix[index])));
                }
                bytes.flip();
                int written = track.write(bytes, CHUNK_SAMPLES * 2, AudioTrack.WRITE_BLOCKING);
                if (written < 0) {
                    break; // the track failed or was released
                }
                engine.tickCounter = chunkEnd;
                long now = System.nanoTime();
                ClockAnchor clock = engine.clockState;
                clock.samplePosition = chunkEnd;
                clock.nanoTime = now;
                engine.lastClockNanos = now;

                if (beat >= maxTicks && active.isEmpty()) {
                    finished = true;
                    break;
                }
                waitUntilAhead(startNanos, aheadLimit);
            }
            if (finished) {
                // Lets the last clicks play out.
                waitUntilAhead(startNanos, 0);
            }
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
        } finally {
            end();
        }
    }

    /** Sleeps while the samples written are more than limit ahead of real time (or until stop). */
    private void waitUntilAhead(long startNanos, long limit) throws InterruptedException {
        while (running.get()) {
            long played = (long) ((System.nanoTime() - startNanos) / 1e9 * SAMPLE_RATE);
            long ahead = engine.tickCounter - played - limit;
            if (ahead <= 0) {
                return;
            }
            Thread.sleep(Math.max(1, Math.min(20, ahead * 1000 / SAMPLE_RATE)));
        }
    }

    /** A run that ended on its own (its flag is still the engine's) stops the engine here. */
    private void end() {
        AtomicBoolean current = engine.running;
        if (current != null && current != running) {
            return; // a newer run owns the engine
        }
        engine.currentBeatFlow.setValue(Integer.valueOf(-1));
        if (current == null) {
            // Stopped by stop, which holds stateLock while it waits for this thread.
            return;
        }
        synchronized (engine.stateLock) {
            if (engine.running != running) {
                return;
            }
            engine.running = null;
            running.set(false);
            if (engine.audioTrack == track) {
                engine.audioTrack = null;
            }
            if (engine.audioThread == Thread.currentThread()) {
                engine.audioThread = null;
            }
            try {
                track.stop();
            } catch (Throwable ignored) {
            }
            try {
                track.release();
            } catch (Throwable ignored) {
            }
            engine.runningFlow.setValue(Boolean.FALSE);
        }
    }
}
