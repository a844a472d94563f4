/*
 * A value pairing a list of rows with an int spacing. It is compared, hashed and printed over both
 * fields.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Staff {
    public final List rows;
    public final int space;
	
	/**
	 * The arguments come as space then rows, the reverse of the order in the fields and in
	 * toString.
	 */
	public Staff(int space, List rows) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
        this.space = space;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Staff)) {
            return false;
        }
        Staff staff = (Staff) obj;
        if (!Intrinsics.areEqual(this.rows, staff.rows)) {
            return false;
        }
        return this.space == staff.space;
    }
    @Override
    public final int hashCode() {
        // rows.hashCode() times 31 plus space, so rows with hash 1 and space 2 give 33.
        return Integer.hashCode(this.space) + (this.rows.hashCode() * 31);
    }
    @Override
    public final String toString() {
        return "Staff(rows=" + this.rows + ", space=" + this.space + ")";
    }
}
