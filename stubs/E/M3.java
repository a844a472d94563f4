/*
 * Stand-in for Compose's Text composable (material3): b(text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, composer, changed, changed1, default) emits a "Text"
 * node with the text, the colour (Y.r_2.g, unspecified, when the colour argument is left at its
 * default or passed unspecified) and the style in extra. Nothing is measured or drawn here.
 * textOf reads the words back from emitted nodes (for buttons, fields and chips).
 */
package E;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class M3 {
    public static void b(String text, S.l_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
                         u0.y_2 style, G.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(-2055108902);
        m0.k_2 node = composer.emit("Text");
        node.text = text;
        node.modifier = (defaults & 2) != 0 || modifier == null ? S.i_2.b : modifier;
        node.color = (defaults & 4) != 0 ? Y.r_2.g : color;
        node.extra = style;
        composer.t(false);
    }

    /** The texts of the Text nodes among the given nodes and their descendants, joined by spaces. */
    public static String textOf(List<m0.k_2> nodes) {
        StringBuilder words = new StringBuilder();
        for (m0.k_2 node : nodes) collect(node, words);
        return words.toString();
    }

    private static void collect(m0.k_2 node, StringBuilder words) {
        if ("Text".equals(node.kind) && node.text != null) {
            if (words.length() > 0) words.append(' ');
            words.append(node.text);
        }
        for (m0.k_2 child : node.children) collect(child, words);
    }
}
