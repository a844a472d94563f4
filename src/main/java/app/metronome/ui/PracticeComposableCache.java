/*
 * Creates eight O.a_2 wrappers once, when the class loads. Each wraps one shared instance from
 * PracticeComposables or PracticeSlots, with false and a fixed int, so callers reuse the same
 * wrapper objects instead of building new ones.
 */
package app.metronome.ui;

public abstract class PracticeComposableCache {

    public static final O.a_2 backIconLambda = new O.a_2(PracticeComposables.backIcon, false, 314617947);
    public static final O.a_2 topBarLambda = new O.a_2(PracticeSlots.topBarSlot, false, -1352253214);
    public static final O.a_2 contentLambda = new O.a_2(PracticeSlots.contentSlot, false, 1594580512);
    public static final O.a_2 deleteDialogLambda = new O.a_2(PracticeComposables.deleteConfirmText, false, 1050905275);
    public static final O.a_2 playerLambda = new O.a_2(PracticeSlots.playerSlot, false, 237892184);
    public static final O.a_2 metronomeLambda = new O.a_2(PracticeSlots.metronomeSlot, false, 20030175);
    public static final O.a_2 songNameLambda = new O.a_2(PracticeComposables.songNameLabel, false, 275523701);
    public static final O.a_2 sourceLambda = new O.a_2(PracticeComposables.sourceLabel, false, -2050486201);
}
