/* Stand-in for Compose's foundation modifiers: a is Modifier.background, d Modifier.clickable. */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public abstract class a_2 {
    public static S.l_2 a(S.l_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color, shape));
    }

    public static S.l_2 d(S.l_2 modifier, Function0 onClick) {
        return modifier.e(new ClickableElement(true, onClick));
    }
}
