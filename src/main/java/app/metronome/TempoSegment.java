/* One stretch of constant tempo in a TempoTimeline, from beat startBeat at sample startSample. */
package app.metronome;

public final class TempoSegment {
    public final long startBeat;
    public final long startSample;
    public final int bpm;

    public TempoSegment(long startBeat, long startSample, int bpm) {
        this.startBeat = startBeat;
        this.startSample = startSample;
        this.bpm = bpm;
    }
}
