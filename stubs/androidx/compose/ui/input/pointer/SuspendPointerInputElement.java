/*
 * Stand-in for Compose's SuspendPointerInputElement (Modifier.pointerInput): two keys and the suspend
 * block; the rendered View hands them to h0.w_2.attach, which restarts the block when the keys change.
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
