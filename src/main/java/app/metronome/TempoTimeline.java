/*
 * Maps beats to sample positions (48 kHz) through a list of tempo segments, so a tempo change only
 * moves the beats after the segment it adds; bpm is the newest segment's tempo. At 120 BPM a beat
 * lasts 24000 samples. Sample positions round up, so beatAtSample(sampleAtBeat(n)) is n at every
 * tempo. The engine guards the timeline with its timelineLock.
 */
package app.metronome;

import kotlin.collections.ArrayDeque;

public final class TempoTimeline {
    public static final long SAMPLES_PER_MINUTE = AudioLoop.SAMPLE_RATE * 60L;

    public int bpm = 120;
    /** TempoSegment entries in the order they were added; their start beats never decrease. */
    public final ArrayDeque segments = new ArrayDeque();

    public long beatAtSample(long sample) {
        TempoSegment segment = segmentAt(sample, true);
        return segment.startBeat + Math.floorDiv((sample - segment.startSample) * segment.bpm, SAMPLES_PER_MINUTE);
    }

    public long sampleAtBeat(long beat) {
        TempoSegment segment = segmentAt(beat, false);
        long scaled = (beat - segment.startBeat) * SAMPLES_PER_MINUTE;
        // Rounded up: -floorDiv(-x, bpm) is the ceiling of x / bpm.
        return segment.startSample - Math.floorDiv(-scaled, (long) segment.bpm);
    }

    /** The newest segment starting at or before position (a sample or a beat), else the first. */
    private TempoSegment segmentAt(long position, boolean bySample) {
        for (int index = segments.size() - 1; index >= 0; index--) {
            TempoSegment candidate = (TempoSegment) segments.get(index);
            if ((bySample ? candidate.startSample : candidate.startBeat) <= position) {
                return candidate;
            }
        }
        return segments.size() == 0 ? new TempoSegment(0L, 0L, bpm) : (TempoSegment) segments.get(0);
    }
}
