/*
 * Stand-in for Compose's pointer-input entry points: a the empty PointerEvent, a(...)
 * Modifier.pointerInput(key, block) (see h0.w_2).
 */
package h0;

import java.util.Collections;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;

public abstract class x_2 {
    public static final i_2 a = new i_2(Collections.emptyList());

    public static S.l_2 a(S.l_2 modifier, Object key, Function2 block) {
        return modifier.e(new SuspendPointerInputElement(key, null, block, 6));
    }
}
