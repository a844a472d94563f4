/*
 * Eight shared O.a_2 values. Each wraps a content object from PracticeComposables or ButtonLabels,
 * always with the flag false and its own fixed integer key.
 */
package app.metronome.ui;

public abstract class ButtonStyles {
    public static final O.a_2 titleStyle = new O.a_2(PracticeComposables.reservedLabel, false, -1467668316);
    public static final O.a_2 bodyStyle = new O.a_2(PracticeComposables.skipPreviousIcon, false, -238841959);
    public static final O.a_2 captionStyle = new O.a_2(PracticeComposables.skipNextIcon, false, -598571006);
    public static final O.a_2 labelStyle = new O.a_2(ButtonLabels.labelContent, false, -1593715768);
    /**
     * ButtonContent uses subtitleStyle as its content in every mode except 0.
     */
    public static final O.a_2 subtitleStyle = new O.a_2(ButtonLabels.subtitleContent, false, 979248842);
    public static final O.a_2 hintStyle = new O.a_2(PracticeComposables.speedLabel, false, -768400689);
    public static final O.a_2 overlineStyle = new O.a_2(PracticeComposables.slowerIcon, false, -592216313);
    public static final O.a_2 footnoteStyle = new O.a_2(PracticeComposables.fasterIcon, false, -1742108802);

}
