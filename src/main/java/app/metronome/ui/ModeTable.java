/*
 * Holds every LibraryMode constant in declaration order, passed through EnumEntriesKt.enumEntries.
 */
package app.metronome.ui;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class ModeTable {
	public static final EnumEntries allModes = EnumEntriesKt.enumEntries(LibraryMode.values());
}
