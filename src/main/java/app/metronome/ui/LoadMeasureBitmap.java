/*
 * Cuts one measure's box out of its page file; null for an unreadable file or an empty box.
 */
package app.metronome.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.lijiahan.metronome.practice.Measure;
import java.io.File;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Decodes the whole page, then clamps the measure's box to the page bounds before cropping, so a
 * box partly outside the page still yields its visible part.
 */
public final class LoadMeasureBitmap extends EffectLambda {
    public final File file;
    public final Measure measure;

    public LoadMeasureBitmap(File file, Measure measure, Continuation completion) {
        super(completion);
        this.file = file;
        this.measure = measure;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadMeasureBitmap(this.file, this.measure, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap page = BitmapFactory.decodeFile(this.file.getPath());
        if (page == null) {
            return null;
        }
        // Example: on a page 800 wide, a box from -10 to 900 crops columns 0 to 800; a box from
        // 850 to 900 clamps to left 850 and right 800 and returns null.
        int left = Math.max(0, this.measure.left);
        int top = Math.max(0, this.measure.top);
        int right = Math.min(page.getWidth(), this.measure.right);
        int bottom = Math.min(page.getHeight(), this.measure.bottom);
        if (right <= left || bottom <= top) {
            return null;
        }
        // The crop is wrapped in Y.e_2, the type MeasurePreviewContent reads out of its image
        // state.
        return new Y.e_2(Bitmap.createBitmap(page, left, top, right - left, bottom - top));
    }
}
