/*
 * Recomposes one measure preview with the arguments it was first called with.
 */
package app.metronome.ui;

import app.ui.PracticeUiKt;
import com.lijiahan.metronome.practice.Measure;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Keeps every argument of one showPreviewImage call so the same call can be made again with a new
 * composer.
 */
public final class MeasurePreviewRestart extends Lambda implements Function2 {
    public final File file;
    public final Measure measure;
    public final int index;
    public final int beat;
    public final o.d_2 pulse;
    public final int changedFlags;

    public MeasurePreviewRestart(File file, Measure measure, int index, int beat, o.d_2 pulse, int changedFlags) {
        super(2);
        this.file = file;
        this.measure = measure;
        this.index = index;
        this.beat = beat;
        this.pulse = pulse;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored flags go through G.r_2.S with bit 1 set; every other argument is reused
        // unchanged, so the restarted preview shows the same file, measure, index, beat and pulse.
        PracticeUiKt.showPreviewImage(this.file, this.measure, this.index, this.beat, this.pulse, (G.p_2) composerArg, G.r_2.S(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
