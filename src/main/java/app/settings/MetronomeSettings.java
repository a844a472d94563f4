/*
 * The metronome's settings as one immutable value. Fields, in copy$default's order: tempo (BPM),
 * beats per bar, note value, subdivision (1 to 4), accent mode, 7/8 2+2+3 grouping, click sound,
 * volume (0 to 1), and three flags nothing reads by name. Equality compares all, as a data class.
 */
package app.settings;

import app.metronome.AccentMode;
import app.metronome.ClickSound;

import java.util.Objects;

/**
 * Every field is final and set once, so a change means a new instance, usually built by
 * copy$default from an existing one.
 */
public final class MetronomeSettings {
    public final int tempo;
    public final int beatsPerBar;
    public final int noteValue;
    public final int subdivision;
    public final AccentMode accentMode;
    public final boolean twoTwoThreeGrouping;
    public final ClickSound sound;
    public final float volume;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    /** 120 BPM in 4/4, quarter notes, automatic accents, the first sound at full volume. */
    public MetronomeSettings() {
        // The sound is the first ClickSound constant, so the default follows the enum's
        // declaration order and would throw if the enum were empty.
        this(120, 4, 4, 1, AccentMode.AUTO, false, ClickSound.values()[0], 1.0f, false, false, false);
    }

    /**
     * No range is checked: a tempo of 0, a subdivision of 9 or a volume above 1 is stored as
     * given.
     */
    public MetronomeSettings(int tempo, int beatsPerBar, int noteValue, int subdivision, AccentMode accentMode,
                             boolean twoTwoThreeGrouping, ClickSound sound, float volume, boolean flag8,
                             boolean flag9, boolean flag10) {
        this.tempo = tempo;
        this.beatsPerBar = beatsPerBar;
        this.noteValue = noteValue;
        this.subdivision = subdivision;
        this.accentMode = accentMode;
        this.twoTwoThreeGrouping = twoTwoThreeGrouping;
        this.sound = sound;
        this.volume = volume;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }

    /** A copy; bit i of mask set keeps field i from settings (mask 2046 replaces only the tempo). */
    public static MetronomeSettings copy$default(MetronomeSettings settings, int tempo, int beatsPerBar,
                                                 int noteValue, int subdivision, Object accentMode,
                                                 boolean twoTwoThreeGrouping, Object sound, float volume,
                                                 boolean flag8, boolean flag9, boolean flag10, int mask) {
        // Example: mask 2047 & ~(16 | 32) = 1999 clears only bits 4 and 5, so only the accent mode
        // and the grouping come from the arguments. This is how settingsOf turns accents off. For
        // a kept reference field the passed Object is never read, so null is fine there. A
        // replaced one is cast, and an object of the wrong type throws ClassCastException.
        return new MetronomeSettings(
                (mask & 1) != 0 ? settings.tempo : tempo,
                (mask & 2) != 0 ? settings.beatsPerBar : beatsPerBar,
                (mask & 4) != 0 ? settings.noteValue : noteValue,
                (mask & 8) != 0 ? settings.subdivision : subdivision,
                (mask & 16) != 0 ? settings.accentMode : (AccentMode) accentMode,
                (mask & 32) != 0 ? settings.twoTwoThreeGrouping : twoTwoThreeGrouping,
                (mask & 64) != 0 ? settings.sound : (ClickSound) sound,
                (mask & 128) != 0 ? settings.volume : volume,
                (mask & 256) != 0 ? settings.flag8 : flag8,
                (mask & 512) != 0 ? settings.flag9 : flag9,
                (mask & 1024) != 0 ? settings.flag10 : flag10);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MetronomeSettings)) return false;
        MetronomeSettings that = (MetronomeSettings) other;
        // Enums are compared by identity. Volume uses Float.compare, so NaN equals NaN and 0.0
        // differs from -0.0, matching how hashCode's boxed Float hashes.
        return tempo == that.tempo && beatsPerBar == that.beatsPerBar && noteValue == that.noteValue
                && subdivision == that.subdivision && accentMode == that.accentMode
                && twoTwoThreeGrouping == that.twoTwoThreeGrouping && sound == that.sound
                && Float.compare(volume, that.volume) == 0 && flag8 == that.flag8 && flag9 == that.flag9
                && flag10 == that.flag10;
    }

    @Override
    public int hashCode() {
        // The same eleven fields as equals, so equal settings hash alike. Objects.hash boxes them
        // into a new array on each call.
        return Objects.hash(tempo, beatsPerBar, noteValue, subdivision, accentMode, twoTwoThreeGrouping, sound,
                volume, flag8, flag9, flag10);
    }
}
