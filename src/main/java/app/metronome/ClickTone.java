/* The tone of one click sound: base frequency (Hz), decay time constant (ms) and noise level. */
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
