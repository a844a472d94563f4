/*
 * What the app shows: the screen ("metronome", "library" or "practice"), the practised score, and
 * whether the preset or settings sheet is open.
 */
package metronome;

import com.lijiahan.metronome.practice.Score;

public final class MetronomeScreenState {
    public final G.c0_2 screen = G.r_2.K("metronome", G.X_2.m);
    public final G.c0_2 practiceScore = G.r_2.K(null, G.X_2.m);
    public final G.c0_2 presetSheet = G.r_2.K(Boolean.FALSE, G.X_2.m);
    public final G.c0_2 settingsSheet = G.r_2.K(Boolean.FALSE, G.X_2.m);

    public void openLibrary() {
        screen.setValue("library");
    }

    public void openPractice(Score score) {
        practiceScore.setValue(score);
        screen.setValue("practice");
    }

    /** Practice goes back to the library, and the library to the metronome. */
    public void back() {
        screen.setValue("practice".equals(screen.getValue()) ? "library" : "metronome");
    }
}
