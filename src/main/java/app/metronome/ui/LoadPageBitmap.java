/*
 * A coroutine body that decodes one page image file into a Y.e_2 wrapper, or returns null when
 * BitmapFactory cannot decode it. create makes a copy for a new completion, and invoke builds that
 * copy and runs invokeSuspend with Unit.INSTANCE.
 */
package app.metronome.ui;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public final class LoadPageBitmap extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File file;

    public LoadPageBitmap(File file, Continuation completion) {
        super(2, completion);
        this.file = file;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPageBitmap(this.file, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((LoadPageBitmap) create(coroutineScope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // decodeFile runs directly inside this body, and a missing or undecodable file gives null
        // rather than an exception.
        Bitmap bitmap = BitmapFactory.decodeFile(this.file.getPath());
        if (bitmap != null) {
            return new Y.e_2(bitmap);
        }
        return null;
    }
}
