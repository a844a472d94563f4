/*
 * Two shared O.a_2 values over PracticeComposables content. TitleField passes secondaryStyle to
 * its text field.
 */
package app.metronome.ui;

public abstract class IconButtonStyles {
    public static final O.a_2 primaryStyle = new O.a_2(PracticeComposables.clearIcon, false, -1614118205);
    public static final O.a_2 secondaryStyle = new O.a_2(PracticeComposables.searchIcon, false, 180258401);

}
