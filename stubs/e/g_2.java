/* Stand-in for Compose's Crossfade, without animation: the content is composed once for the target state, in a "Box" node. */
package e;

import kotlin.jvm.functions.Function3;

public abstract class g_2 {
    public static void c(Object targetState, S.l_2 modifier, Object animationSpec, String label,
                         Function3 content, G.p_2 composer, int changed) {
        composer.U(-310290901);
        m0.k_2 box = composer.startNode("Box");
        box.policy = new k0.F_2("Box", null, S.a_2.i);
        box.modifier = modifier == null ? S.i_2.b : modifier;
        composer.Q(-1, 0, targetState, null);
        content.invoke(targetState, composer, 0);
        composer.t(false);
        composer.endNode();
        composer.t(false);
    }
}
