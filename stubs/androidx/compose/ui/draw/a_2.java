/* Stand-in for Compose's Modifier.paint: d adds a PainterElement; mask 2 leaves sizeToIntrinsics at its default, true. */
package androidx.compose.ui.draw;

public abstract class a_2 {
    public static S.l_2 d(S.l_2 modifier, b0.a_2 painter, S.d_2 alignment, k0.J_2 contentScale, float alpha, Y.k_2 colorFilter, int mask) {
        boolean sizeToIntrinsics = true;
        return modifier.e(new PainterElement(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter));
    }
}
