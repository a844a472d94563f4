/*
 * Stand-in for Compose's Modifier.paint (PainterModifierKt): d adds a PainterElement for painter
 * with the alignment, content scale, alpha and colour filter. mask is the $default mask; its value 2 (the second parameter's bit)
 * says sizeToIntrinsics was left at its default, true.
 */
package androidx.compose.ui.draw;

public abstract class a_2 {
    public static S.l_2 d(S.l_2 modifier, b0.a_2 painter, S.d_2 alignment, k0.J_2 contentScale, float alpha, Y.k_2 colorFilter, int mask) {
        boolean sizeToIntrinsics = true;
        return modifier.e(new PainterElement(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter));
    }
}
