/* Stand-in for Compose's ComposeUiNode companion: b makes a node; d, e, f, g set modifier, locals, measure policy, key hash. */
package m0;

public abstract class j_2 {
    public static final i_2 b = () -> new k_2("Box");
    public static final h_2 d = (node, value) -> node.modifier = (S.l_2) value;
    public static final h_2 e = (node, value) -> node.locals = value;
    public static final h_2 f = (node, value) -> {
        node.policy = value;
        node.kind = value instanceof k0.F_2 ? ((k0.F_2) value).kind : "Image";
    };
    public static final h_2 g = (node, value) -> node.compositeKeyHash = (Integer) value;
}
