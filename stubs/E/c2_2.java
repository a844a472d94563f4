/*
 * Stand-in for Compose's LinearProgressIndicator(progress, ...) (material3): a "Progress" node whose
 * extra is the progress read at composition, clamped to 0..1.
 */
package E;

import kotlin.jvm.functions.Function0;

public abstract class c2_2 {
    public static void b(Function0 progress, S.l_2 modifier, long color, long trackColor, int strokeCap,
                         G.p_2 composer, int changed) {
        composer.U(-339970038);
        float value = ((Number) progress.invoke()).floatValue();
        m0.k_2 node = composer.emit("Progress");
        node.modifier = modifier == null ? S.i_2.b : modifier;
        node.extra = Math.max(0f, Math.min(1f, value));
        // No $default word: a colour of 0 is a defaulted slot, which takes the primary colour.
        node.color = color != 0L ? color : ((s0_2) composer.m(u0_2.a)).a;
        composer.t(false);
    }
}
