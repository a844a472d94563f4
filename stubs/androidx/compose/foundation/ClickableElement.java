/* Stand-in for Compose's ClickableElement (Modifier.clickable): a click on the rendered View runs onClick. */
package androidx.compose.foundation;

import android.view.View;

import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements S.l_2, Consumer<View> {
    public final boolean enabled;
    public final Function0 onClick;

    public ClickableElement(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void accept(View view) {
        view.setClickable(enabled);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
    }
}
