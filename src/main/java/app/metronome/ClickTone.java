/*
 * The tone of one click sound as PracticeUiKt.synthesizeClick reads it: the base frequency in Hz,
 * the decay time constant in milliseconds, and the level of the noise burst at the start.
 */
package app.metronome;

public final class ClickTone {
    public final double frequency;
    public final double decayMillis;
    public final double noiseLevel;

    public ClickTone(double frequency, double decayMillis, double noiseLevel) {
        this.frequency = frequency;
        this.decayMillis = decayMillis;
        this.noiseLevel = noiseLevel;
    }
}
