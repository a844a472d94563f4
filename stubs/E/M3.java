/*
 * Stand-in for Compose's Text (material3): b emits a "Text" node with the text, the colour
 * (unspecified when defaulted) and the style in extra. textOf reads the words back from nodes.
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

    /** The Text nodes' texts in nodes and their descendants, joined by spaces. */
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
