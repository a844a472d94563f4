/*
 * What the library lists; its label is the noun the library's texts are built around.
 */
package app.metronome.ui;

public enum LibraryMode {
    SCORES("曲谱");

    private final String label;

    LibraryMode(String label) {
        this.label = label;
    }

    public final String label() {
        return this.label;
    }
}
