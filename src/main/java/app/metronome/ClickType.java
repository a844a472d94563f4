/* The kind of one click: an accented beat, any other beat, or a subdivision between beats. */
package app.metronome;

public enum ClickType {
    ACCENT,
    NORMAL,
    SUB
}
