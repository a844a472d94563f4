/*
 * The kind of one click: ACCENT for an accented beat, NORMAL for any other beat, SUB for a
 * subdivision between beats. PracticeUiKt.synthesizeClick reads the ordinals 0, 1 and 2 (pitch and
 * volume 1.5x and 1.41, 1x and 1, 0.8x and 0.5).
 */
package app.metronome;

public enum ClickType {
    ACCENT,
    NORMAL,
    SUB
}
