/*
 * A score in the practice library: its title and source, the practice tempo and time signature,
 * the measure being practised and the pages with their marked measures. A Score is a snapshot:
 * ScoreStore writes a changed copy with the next revision, so anything keyed on revision (the
 * measure list of the practice screen) is rebuilt after every change.
 *
 * bpm repeats tempo and currentBar repeats currentMeasure: the library card reads the one pair,
 * the practice screen the other. label is the short line shown under the practice header while
 * the engine is stopped, such as "90 BPM · 4/4".
 */
package com.lijiahan.metronome.practice;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Score {
    public final long id;
    public final int revision;
    public final String title;
    /** Where the piece or its sheet comes from, as typed under 原曲或谱面来源. */
    public final String description;
    public final int tempo;
    public final int beatsPerMeasure;
    public final int beatUnit;
    public final int currentMeasure;
    public final List<ScorePage> pages;
    public final int bpm;
    public final int currentBar;
    public final String label;

    public Score(long id, int revision, String title, String description, int tempo, int beatsPerMeasure, int beatUnit, int currentMeasure, List<ScorePage> pages) {
        this.id = id;
        this.revision = revision;
        this.title = title;
        this.description = description;
        this.tempo = tempo;
        this.beatsPerMeasure = beatsPerMeasure;
        this.beatUnit = beatUnit;
        this.currentMeasure = currentMeasure;
        this.pages = Collections.unmodifiableList(new ArrayList<>(pages));
        this.bpm = tempo;
        this.currentBar = currentMeasure;
        this.label = tempo + " BPM \u00b7 " + beatsPerMeasure + "/" + beatUnit;
    }

    /**
     * The number of marked measures over all pages; 0 while no measure is marked yet.
     */
    public final int barCount() {
        int count = 0;
        for (ScorePage page : this.pages) {
            count += page.measures.size();
        }
        return count;
    }

    /**
     * All marked measures, page by page in reading order. This is the list the practice screen
     * walks through (d1.v_2.x(score) returns it), so index i is "第 i+1 小节".
     */
    public final List<Measure> measures() {
        ArrayList<Measure> result = new ArrayList<>();
        for (ScorePage page : this.pages) {
            result.addAll(page.measures);
        }
        return result;
    }

    /**
     * The position of the measure in measures(), or -1 when it is not one of this score's.
     */
    public final int indexOf(Measure measure) {
        return measures().indexOf(measure);
    }

    /**
     * Where the image of page pageIndex lives: files/scores/<id>/page-<pageIndex>.png.
     */
    public final File pageFile(Context context, int pageIndex) {
        return pageFile(context.getFilesDir(), this.id, pageIndex);
    }

    public static File pageFile(File filesDir, long id, int pageIndex) {
        return new File(new File(new File(filesDir, "scores"), String.valueOf(id)), "page-" + pageIndex + ".png");
    }

    public final Score withPractice(int tempo, int beatsPerMeasure, int beatUnit) {
        return new Score(this.id, this.revision + 1, this.title, this.description, tempo, beatsPerMeasure, beatUnit, this.currentMeasure, this.pages);
    }

    public final Score withCurrentMeasure(int measure) {
        return new Score(this.id, this.revision + 1, this.title, this.description, this.tempo, this.beatsPerMeasure, this.beatUnit, measure, this.pages);
    }

    public final Score withPage(ScorePage page) {
        ArrayList<ScorePage> newPages = new ArrayList<>(this.pages);
        newPages.add(page);
        return new Score(this.id, this.revision + 1, this.title, this.description, this.tempo, this.beatsPerMeasure, this.beatUnit, this.currentMeasure, newPages);
    }

    @Override
    public final String toString() {
        return "Score(id=" + this.id + ", revision=" + this.revision + ", title=" + this.title + ", description=" + this.description + ", tempo=" + this.tempo
                + ", signature=" + this.beatsPerMeasure + "/" + this.beatUnit + ", currentMeasure=" + this.currentMeasure + ", pages=" + this.pages + ")";
    }
}
