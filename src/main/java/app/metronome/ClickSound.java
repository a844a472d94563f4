/*
 * The four click sounds. PracticeUiKt.synthesizeClick picks the tone by ordinal: CLASSIC 1000 Hz
 * with 12 ms decay and some noise, BEEP a pure 1760 Hz with 25 ms decay, WOOD a noisy 720 Hz with
 * 9 ms decay, TICK a short 2000 Hz with 6 ms decay.
 */
package app.metronome;

public enum ClickSound {
    CLASSIC,
    BEEP,
    WOOD,
    TICK
}
