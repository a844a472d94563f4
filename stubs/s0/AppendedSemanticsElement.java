/*
 * Stand-in for Compose's AppendedSemanticsElement, holding a semantics block. On the rendered View,
 * accept shows the content and state descriptions the block sets on a fresh s0.i_2.
 */
package s0;

import android.view.View;

import java.util.List;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, where this element adds a semantics node, accept writes the block's descriptions
 * straight onto an Android View, joining a ContentDescription list with ", ".
 */
public final class AppendedSemanticsElement implements S.l_2, Consumer<View> {
    public final boolean mergeDescendants;
    public final Function1 properties;

    public AppendedSemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public i_2 config() {
        i_2 config = new i_2();
        config.b = mergeDescendants;
        properties.invoke(config);
        return config;
    }

    @Override
    public void accept(View view) {
        i_2 config = config();
        Object description = config.i.get(p_2.ContentDescription);
        if (description instanceof List) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (List<?>) description) {
                if (joined.length() > 0) joined.append(", ");
                joined.append(part);
            }
            view.setContentDescription(joined.toString());
        } else if (description != null) {
            view.setContentDescription(description.toString());
        }
        Object state = config.i.get(p_2.b);
        if (state != null) {
            view.setStateDescription(state.toString());
        }
    }
}
