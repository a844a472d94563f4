/*
 * One page of a score: the size of its image in pixels and the measures marked on it, in reading
 * order. The image itself is the file Score.pageFile names (scores/<id>/page-<index>.png under the
 * app's files folder).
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

    @Override
    public final String toString() {
        return "ScorePage(index=" + this.index + ", width=" + this.width + ", height=" + this.height + ", measures=" + this.measures.size() + ")";
    }
}
