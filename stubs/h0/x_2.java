/*
 * Stand-in for Compose's pointer-input entry point: a(...) Modifier.pointerInput(key, block) (see
 * h0.w_2).
 */
package h0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public abstract class x_2 {
    public static S.l_2 a(S.l_2 modifier, Object key, Function2 block) {
        return modifier.e(new SuspendPointerInputElement(key, null, block, 6));
    }
}
