/* Stand-in for Compose's Icon(imageVector, contentDescription, modifier, tint) (material3): an "Icon" node. */
package E;

public abstract class O0_2 {
    public static void a(c0.e_2 imageVector, String contentDescription, S.l_2 modifier, long tint,
                         G.p_2 composer, int changed, int defaults) {
        composer.U(-126890956);
        m0.k_2 node = composer.emit("Icon");
        node.description = contentDescription;
        node.modifier = (defaults & 4) != 0 || modifier == null ? S.i_2.b : modifier;
        // A defaulted tint gives unspecified here; material3's Icon uses LocalContentColor.
        node.color = (defaults & 8) != 0 ? Y.r_2.g : tint;
        node.extra = imageVector;
        composer.t(false);
    }
}
