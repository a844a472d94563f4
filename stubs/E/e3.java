/*
 * Stand-in for Compose's Surface (material3): a "Surface" node with the modifier, the colour (the
 * scheme's surface when defaulted) and the shape in extra, holding the content. Bits of `defaults`
 * mark the arguments left at their defaults (bit n = parameter n).
 */
package E;

import kotlin.jvm.functions.Function2;

public abstract class e3 {
    public static void a(S.l_2 modifier, x.d_2 shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Function2 content, G.p_2 composer, int changed, int defaults) {
        composer.U(-513881741);
        m0.k_2 surface = composer.startNode("Surface");
        surface.modifier = (defaults & 1) != 0 || modifier == null ? S.i_2.b : modifier;
        surface.policy = new k0.F_2("Box", null, S.a_2.i);
        surface.color = (defaults & 4) != 0 ? ((s0_2) composer.m(u0_2.a)).p : color;
        surface.extra = (defaults & 2) != 0 ? null : shape;
        content.invoke(composer, 0);
        composer.endNode();
        composer.t(false);
    }
}
