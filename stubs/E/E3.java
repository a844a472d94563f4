/*
 * Stand-in for Compose's TextField (material3): a "Row" (the modifier) holding the leading icon and
 * prefix, a "TextField" node (text, onValueChange as onChange, unfocused container colour, hint in
 * extra: the placeholder's words, else the label's), then suffix, trailing icon and supporting text.
 */
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class E3 {
    public static void a(String value, Function1 onValueChange, S.l_2 modifier, boolean enabled, boolean readOnly,
                         u0.y_2 textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
                         Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, r.l_2 interactionSource, x.d_2 shape,
                         p3 colors, G.p_2 composer, int changed, int changed1, int changed2) {
        composer.U(1859145987);
        // No $default word: maxLines below 1 (which TextField rejects) means the defaults were left as zeros.
        if (maxLines < 1) {
            enabled = true;
            readOnly = false;
        }
        m0.k_2 row = composer.startNode("Row");
        row.modifier = modifier == null ? S.i_2.b : modifier;
        row.policy = new k0.F_2("Row", s.j_2.a, S.a_2.o);
        slot(leadingIcon, row, composer);
        slot(prefix, row, composer);
        m0.k_2 field = composer.startNode("TextField");
        field.text = value;
        field.onChange = onValueChange;
        field.enabled = enabled && !readOnly;
        field.modifier = new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
        if (colors != null) field.color = colors.f;
        String labelText = slot(label, field, composer);
        String placeholderText = slot(placeholder, field, composer);
        field.extra = placeholderText != null && !placeholderText.isEmpty() ? placeholderText : labelText;
        composer.endNode();
        slot(suffix, row, composer);
        slot(trailingIcon, row, composer);
        slot(supportingText, row, composer);
        composer.endNode();
        composer.t(false);
    }

    /** Composes an optional slot into parent; returns its words (null if absent). */
    private static String slot(Function2 content, m0.k_2 parent, G.p_2 composer) {
        if (content == null) return null;
        int before = parent.children.size();
        content.invoke(composer, 0);
        List<m0.k_2> added = parent.children.subList(before, parent.children.size());
        return M3.textOf(added);
    }
}
