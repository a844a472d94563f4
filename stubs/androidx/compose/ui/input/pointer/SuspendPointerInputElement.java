/*
 * Stand-in for Compose's SuspendPointerInputElement: the element of Modifier.pointerInput. It holds
 * two keys and the suspend block (a Function2 of an h0.w_2 PointerInputScope and a continuation);
 * mask is the default-argument mask of the constructor call. On the rendered View, accept hands the
 * keys and block to h0.w_2.attach, which restarts the block only when the keys change.
 */
package androidx.compose.ui.input.pointer;

import android.view.View;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements S.l_2, Consumer<View> {
    public final Object key1;
    public final Object key2;
    public final Function2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void accept(View view) {
        h0.w_2.attach(view, key1, key2, pointerInputHandler);
    }
}
