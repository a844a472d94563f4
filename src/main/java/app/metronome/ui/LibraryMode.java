/*
 * What the library lists. Its label is the noun the library's texts are built around: the add
 * button reads "添加" + label, the search field "搜索" + label + "曲名或来源", and the empty list
 * "还没有" + label (through PracticeModel.getDisplayName).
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
