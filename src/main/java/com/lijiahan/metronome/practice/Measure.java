/*
 * One marked measure of a score: the page it sits on and its box on that page, in the page
 * image's own pixels (left and top inclusive, right and bottom exclusive). A value: two measures
 * with the same page and box are equal, so a Measure can key remembered values and effects.
 */
package com.lijiahan.metronome.practice;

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

    public final int width() {
        return this.right - this.left;
    }

    public final int height() {
        return this.bottom - this.top;
    }

    /**
     * True when the page point (x, y) lies inside the box, so a box 10..50 by 20..40 holds (10, 20)
     * but not (50, 20).
     */
    public final boolean contains(float x, float y) {
        return x >= this.left && x < this.right && y >= this.top && y < this.bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measure)) {
            return false;
        }
        Measure other = (Measure) obj;
        return this.page == other.page && this.left == other.left && this.top == other.top
                && this.right == other.right && this.bottom == other.bottom;
    }

    @Override
    public final int hashCode() {
        return (((this.page * 31 + this.left) * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public final String toString() {
        return "Measure(page=" + this.page + ", left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
