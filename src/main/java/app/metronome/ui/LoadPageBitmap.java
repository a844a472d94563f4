/*
 * A coroutine body that decodes one page image file into a Y.e_2 wrapper, or returns null when
 * BitmapFactory cannot decode it. b makes a copy for a new completion, and k builds that copy and
 * runs s with B1.w_2.a.
 */
package app.metronome.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class LoadPageBitmap extends H1.i_2 implements P1.e_2 {
    public final File file;

    public LoadPageBitmap(File file, F1.d_2 completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final F1.d_2 b(F1.d_2 completion, Object value) {
        return new LoadPageBitmap(this.file, completion);
    }

    @Override
    public final Object k(Object scopeArg, Object completionArg) {
        a2.x_2 coroutineScope = (a2.x_2) scopeArg;
        return ((LoadPageBitmap) b((F1.d_2) completionArg, coroutineScope)).s(B1.w_2.a);
    }

    @Override
    public final Object s(Object result) {
        G1.a_2 suspended = G1.a_2.COROUTINE_SUSPENDED;
        f0.c_2.Z(result);
        // decodeFile runs directly inside this body, and a missing or undecodable file gives null
        // rather than an exception.
        Bitmap bitmap = BitmapFactory.decodeFile(this.file.getPath());
        if (bitmap != null) {
            return new Y.e_2(bitmap);
        }
        return null;
    }
}
