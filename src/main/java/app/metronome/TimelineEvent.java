/*
 * Holds one scheduled click: its absolute sample position, click type, beat index within the bar
 * and bar index, all final. equals requires all four fields to match, with the type compared by
 * reference. hashCode folds the same four fields with the multiplier 31, so equal events always
 * hash alike. toString lists the fields in declaration order.
 */
package app.metronome;

public final class TimelineEvent {
    public final long absoluteSample;

    public final ClickType type;
    public final int beatIndexInBar;
    public final long barIndex;

    /**
     * Stores the values as given, with no range checks.
     */
    public TimelineEvent(long absoluteSample, ClickType type, int beatIndexInBar, long barIndex) {
        this.absoluteSample = absoluteSample;
        this.type = type;
        this.beatIndexInBar = beatIndexInBar;
        this.barIndex = barIndex;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimelineEvent)) return false;
        TimelineEvent that = (TimelineEvent) other;
        if (this.absoluteSample != that.absoluteSample) return false;
        if (this.type != that.type) return false;
        if (this.beatIndexInBar != that.beatIndexInBar) return false;
        if (this.barIndex != that.barIndex) return false;
        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(this.absoluteSample);
        hash = 31 * hash + this.type.hashCode();
        hash = 31 * hash + Integer.hashCode(this.beatIndexInBar);
        hash = 31 * hash + Long.hashCode(this.barIndex);
        return hash;
    }

    public String toString() {
        return "TimelineEvent(absoluteSample=" + this.absoluteSample +
                ", type=" + this.type +
                ", beatIndexInBar=" + this.beatIndexInBar +
                ", barIndex=" + this.barIndex + ")";
    }
}
