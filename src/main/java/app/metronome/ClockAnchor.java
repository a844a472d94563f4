/*
 * The engine's clock anchor: samplePosition, and the System.nanoTime() when the audio loop had
 * written up to it.
 */
package app.metronome;

public final class ClockAnchor {
    public long samplePosition;
    public long nanoTime;
}
