/*
 * How MetronomeEngine.buildBeatMask accents a bar: AUTO beat 0 plus the grouping beats of eighth-
 * note meters, OFF nothing, FIRST_ONLY beat 0 only.
 */
package app.metronome;

public enum AccentMode {
    AUTO,
    OFF,
    FIRST_ONLY
}
