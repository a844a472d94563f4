/*
 * One page of a score: its image's size in pixels and its measures in reading order.
 */
package com.lijiahan.metronome.practice;

import java.util.Collections;
import java.util.List;

public final class ScorePage {
    public final int index;
    public final int width;
    public final int height;
    public final List<Measure> measures;

    public ScorePage(int index, int width, int height, List<Measure> measures) {
        this.index = index;
        this.width = width;
        this.height = height;
        this.measures = Collections.unmodifiableList(measures);
    }
}
