/* The four click sounds; PracticeUiKt.synthesizeClick picks the tone by ordinal. */
package app.metronome;

public enum ClickSound {
    CLASSIC,
    BEEP,
    WOOD,
    TICK
}
