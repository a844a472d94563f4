/* Stand-in for Compose's Box helpers: c rememberBoxMeasurePolicy, a an empty Box (a node with only a modifier). */
package s;

public abstract class o_2 {
    public static k0.F_2 c(S.d_2 alignment, boolean propagateMinConstraints, G.p_2 composer) {
        return new k0.F_2("Box", null, alignment);
    }

    public static void a(S.l_2 modifier, G.p_2 composer, int changed) {
        m0.k_2 node = composer.emit("Box");
        node.policy = new k0.F_2("Box", null, S.a_2.i);
        node.modifier = modifier;
    }
}
