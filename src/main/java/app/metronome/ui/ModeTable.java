/*
 * Holds every LibraryMode constant in declaration order, passed through r1.a_2.t.
 */
package app.metronome.ui;

public abstract class ModeTable {
	public static final I1.a_2 allModes = r1.a_2.t(LibraryMode.values());
}
