/*
 * A saved set of metronome settings under a name and a random UUID id, copied from a
 * MetronomeState when it is saved.
 */
package com.lijiahan.metronome.data;

import app.metronome.ClickSound;

import java.util.Arrays;
import java.util.Objects;

/**
 * The constructor keeps the caller's pattern array rather than a copy. Changing that array later
 * therefore changes this preset's equality and hash.
 */
public final class Preset {
    public final String id;
    public final String name;
    public final int bpm;
    public final int beatsPerBar;
    public final int beatUnit;
    public final int subdivision;
    public final ClickSound sound;
    public final boolean accentEnabled;
    /**
     * One accent flag per entry. Its length is not checked against beatsPerBar here.
     */
    public final boolean[] pattern;

    public Preset(String id, String name, int bpm, int beatsPerBar, int beatUnit, int subdivision, ClickSound sound,
                  boolean accentEnabled, boolean[] pattern) {
        this.id = id;
        this.name = name;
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
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof Preset)) return false;
        Preset that = (Preset) other;
        // pattern is compared by contents through Arrays.equals, because == on arrays compares
        // identity. sound is an enum, so == is enough. A null id or name throws
        // NullPointerException.
        return id.equals(that.id) && name.equals(that.name) && bpm == that.bpm && beatsPerBar == that.beatsPerBar
                && beatUnit == that.beatUnit && subdivision == that.subdivision && sound == that.sound
                && accentEnabled == that.accentEnabled && Arrays.equals(pattern, that.pattern);
    }

    @Override
    public int hashCode() {
        // Adds the array's content hash to the scalar fields' hash. Presets that are equal under
        // equals, with the same pattern contents, therefore hash alike.
        return 31 * Objects.hash(id, name, bpm, beatsPerBar, beatUnit, subdivision, sound, accentEnabled)
                + Arrays.hashCode(pattern);
    }
}
