/*
 * What the metronome screen shows of the current settings, with pattern the accent flag of each
 * beat (true = accented). Equal states compare equal (pattern by content), so the ui state flow
 * only emits real changes.
 */
package model;

import app.metronome.ClickSound;

import java.util.Arrays;
import java.util.Objects;

public final class MetronomeState {
    public final int bpm;
    public final int beatsPerBar;
    public final int beatUnit;
    public final int subdivision;
    public final ClickSound sound;
    public final boolean accentEnabled;
    public final boolean[] pattern;

    public MetronomeState(int bpm, int beatsPerBar, int beatUnit, int subdivision, ClickSound sound,
                          boolean accentEnabled, boolean[] pattern) {
        this.bpm = bpm;
        this.beatsPerBar = beatsPerBar;
        this.beatUnit = beatUnit;
        this.subdivision = subdivision;
        this.sound = sound;
        this.accentEnabled = accentEnabled;
        this.pattern = pattern;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetronomeState)) return false;
        MetronomeState that = (MetronomeState) other;
        return bpm == that.bpm && beatsPerBar == that.beatsPerBar && beatUnit == that.beatUnit
                && subdivision == that.subdivision && sound == that.sound && accentEnabled == that.accentEnabled
                && Arrays.equals(pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        return 31 * Objects.hash(bpm, beatsPerBar, beatUnit, subdivision, sound, accentEnabled) + Arrays.hashCode(pattern);
    }
}
