/*
 * One marked measure: its page and box in page-image pixels (right and bottom exclusive). A value,
 * so it can key remembered values and effects.
 */
package com.lijiahan.metronome.practice;

/**
 * The coordinates are not validated. If left is not below right, or top is not below bottom,
 * contains matches no point.
 */
public final class Measure {
    public final int page;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Measure(int page, int left, int top, int right, int bottom) {
        this.page = page;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * A half-open test. With left 10 and right 20, x 10 is inside and x 20 is not, so two measures
     * sharing an edge never both contain a point on that edge.
     */
    public final boolean contains(float x, float y) {
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null.
        if (!(obj instanceof Measure)) {
            return false;
        }
        Measure other = (Measure) obj;
        return this.page == other.page && this.left == other.left && this.top == other.top
                && this.right == other.right && this.bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, in order, with multiplier 31, so equal
        // measures hash alike. Overflow simply wraps.
        return (((this.page * 31 + this.left) * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "Measure(page=" + this.page + ", left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
