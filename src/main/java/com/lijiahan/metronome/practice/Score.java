/*
 * A snapshot of a library score; each change is a copy with the next revision. bpm and currentBar
 * repeat tempo and currentMeasure for the library card.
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
    /** Where the piece or its sheet comes from. */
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
        // Copies the caller's list before wrapping it, so later changes to that list do not reach
        // this score. The ScorePage objects themselves are shared.
        this.pages = Collections.unmodifiableList(new ArrayList<>(pages));
        this.bpm = tempo;
        this.currentBar = currentMeasure;
        // For example, tempo 90 in 4/4 gives "90 BPM · 4/4".
        this.label = tempo + " BPM \u00b7 " + beatsPerMeasure + "/" + beatUnit;
    }

    /**
     * Rebuilds the flattened list on each call, so the count covers the measures of every page.
     */
    public final int barCount() {
        return measures().size();
    }

    /** All marked measures, page by page; index i is "第 i+1 小节". */
    public final List<Measure> measures() {
        ArrayList<Measure> result = new ArrayList<>();
        for (ScorePage page : this.pages) {
            result.addAll(page.measures);
        }
        return result;
    }

    /**
     * Returns the flat index across pages, or -1 when the measure is not marked. Matching uses
     * Measure.equals, so an equal box on the same page is found even if it is a different object.
     */
    public final int indexOf(Measure measure) {
        return measures().indexOf(measure);
    }

    public final File pageFile(Context context, int pageIndex) {
        return pageFile(context.getFilesDir(), this.id, pageIndex);
    }

    /**
     * Static so ScoreStore can resolve paths from an id alone. For example, id 7, page 0 gives
     * filesDir/scores/7/page-0.png.
     */
    public static File pageFile(File filesDir, long id, int pageIndex) {
        return new File(new File(new File(filesDir, "scores"), String.valueOf(id)), "page-" + pageIndex + ".png");
    }

    /**
     * Every change keeps id, title and description and raises revision by exactly one.
     */
    private Score next(int tempo, int beatsPerMeasure, int beatUnit, int measure, List<ScorePage> pages) {
        return new Score(this.id, this.revision + 1, this.title, this.description, tempo, beatsPerMeasure, beatUnit, measure, pages);
    }

    public final Score withPractice(int tempo, int beatsPerMeasure, int beatUnit) {
        return next(tempo, beatsPerMeasure, beatUnit, this.currentMeasure, this.pages);
    }

    /**
     * No range check is done here. ScoreStore.updateCurrentMeasure clamps the value before calling
     * this.
     */
    public final Score withCurrentMeasure(int measure) {
        return next(this.tempo, this.beatsPerMeasure, this.beatUnit, measure, this.pages);
    }

    public final Score withPage(ScorePage page) {
        // Appends at the end, so the new page's position equals the old page count.
        // ScoreStore.addPage relies on this for the page index.
        ArrayList<ScorePage> newPages = new ArrayList<>(this.pages);
        newPages.add(page);
        return next(this.tempo, this.beatsPerMeasure, this.beatUnit, this.currentMeasure, newPages);
    }
}
