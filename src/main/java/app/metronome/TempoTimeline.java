/*
 * Maps beats to sample positions (48 kHz) through a list of tempo segments, so a tempo change only
 * moves the beats after the segment it adds. bpm is the tempo of the newest segment. A beat at
 * 120 BPM lasts 48000 * 60 / 120 = 24000 samples: with the single segment (0, 0, 120), beat 10
 * starts at sample 240000, and samples 240000 to 263999 belong to beat 10. Adding the segment
 * (10, 240000, 60) puts beat 11 at 288000. Sample positions are rounded up to whole samples, so
 * beatAtSample(sampleAtBeat(n)) is n at every tempo. The engine guards the timeline with its
 * timelineLock.
 */
package app.metronome;

public final class TempoTimeline {
    /** Samples per minute at 48 kHz; one beat lasts SAMPLES_PER_MINUTE / bpm samples. */
    public static final long SAMPLES_PER_MINUTE = 48000L * 60L;

    public int bpm = 120;
    /** TempoSegment entries in the order they were added; their start beats never decrease. */
    public final C1.j_2 segments = new C1.j_2();

    /**
     * The beat playing at sample: counted from the newest segment that starts at or before it (the
     * first segment when none does).
     */
    public long beatAtSample(long sample) {
        TempoSegment segment = segments.k == 0 ? new TempoSegment(0L, 0L, bpm) : (TempoSegment) segments.get(0);
        for (int index = segments.k - 1; index >= 0; index--) {
            TempoSegment candidate = (TempoSegment) segments.get(index);
            if (candidate.startSample <= sample) {
                segment = candidate;
                break;
            }
        }
        return segment.startBeat + Math.floorDiv((sample - segment.startSample) * segment.bpm, SAMPLES_PER_MINUTE);
    }

    /**
     * The first sample of beat: counted from the newest segment that starts at or before that beat
     * (the first segment when none does).
     */
    public long sampleAtBeat(long beat) {
        TempoSegment segment = segments.k == 0 ? new TempoSegment(0L, 0L, bpm) : (TempoSegment) segments.get(0);
        for (int index = segments.k - 1; index >= 0; index--) {
            TempoSegment candidate = (TempoSegment) segments.get(index);
            if (candidate.startBeat <= beat) {
                segment = candidate;
                break;
            }
        }
        long scaled = (beat - segment.startBeat) * SAMPLES_PER_MINUTE;
        // Rounded up: -floorDiv(-x, bpm) is the ceiling of x / bpm.
        return segment.startSample - Math.floorDiv(-scaled, (long) segment.bpm);
    }
}
