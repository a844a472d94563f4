/*
 * A coroutine body that cuts one measure out of its page image: the page file is decoded and the
 * measure's box (kept inside the image) is copied into a Y.e_2 image. A missing or undecodable
 * file, or a box with no area inside the image, gives null.
 */
package app.metronome.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.lijiahan.metronome.practice.Measure;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadMeasureBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;
    public final Measure measure;

    public LoadMeasureBitmap(File file, Measure measure, Continuation completion) {
        super(2, completion);
        this.file = file;
        this.measure = measure;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadMeasureBitmap(this.file, this.measure, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((LoadMeasureBitmap) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap page = BitmapFactory.decodeFile(this.file.getPath());
        if (page == null) {
            return null;
        }
        int left = Math.max(0, this.measure.left);
        int top = Math.max(0, this.measure.top);
        int right = Math.min(page.getWidth(), this.measure.right);
        int bottom = Math.min(page.getHeight(), this.measure.bottom);
        if (right <= left || bottom <= top) {
            return null;
        }
        return new Y.e_2(Bitmap.createBitmap(page, left, top, right - left, bottom - top));
    }
}
