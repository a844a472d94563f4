/*
 * How MetronomeEngine.buildBeatMask accents a bar: AUTO accents beat 0 plus the grouping beats of
 * eighth-note meters, OFF accents nothing, FIRST_ONLY accents beat 0 only.
 */
package app.metronome;

public enum AccentMode {
    AUTO,
    OFF,
    FIRST_ONLY
}
