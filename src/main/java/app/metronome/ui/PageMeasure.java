/*
 * A value pairing a page index with a Measure, with equality, hashing and text over both fields.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Intrinsics;

import com.lijiahan.metronome.practice.Measure;

public final class PageMeasure {
	public final int page;
    public final Measure measure;
	
	public PageMeasure(int page, Measure measure) {
        // The check and toString both label the measure as box, so messages and printed values use
        // that word rather than the field name.
        Intrinsics.checkNotNullParameter(measure, "box");
        this.page = page;
        this.measure = measure;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageMeasure)) {
            return false;
        }
        PageMeasure pageMeasure = (PageMeasure) obj;
        if (this.page != pageMeasure.page) {
            return false;
        }
        return Intrinsics.areEqual(this.measure, pageMeasure.measure);
    }
    @Override
    public final int hashCode() {
        // The measure's hash plus page times 31, so page 2 adds 62.
        return this.measure.hashCode() + (Integer.hashCode(this.page) * 31);
    }
    @Override
    public final String toString() {
        return "PageMeasure(page=" + this.page + ", box=" + this.measure + ")";
    }
}
