/*
 * Stand-in for Compose's restart lambda of Image: reruns one PracticeUiKt.drawPainterImage call,
 * flags forced to recompose (bit 0).
 */
package p;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of one drawPainterImage call and reruns it with them on the given composer,
 * ignoring the passed changed value and setting bit 0.
 */
public final class Y_2 extends Lambda implements Function2 {
    public final b0.a_2 painter;
    public final String contentDescription;
    public final S.l_2 modifier;
    public final S.d_2 alignment;
    public final k0.J_2 contentScale;
    public final float alpha;
    public final Y.k_2 colorFilter;
    public final int changedFlags;

    public Y_2(b0.a_2 painter, String contentDescription, S.l_2 modifier, S.d_2 alignment, k0.J_2 contentScale, float alpha,
            Y.k_2 colorFilter, int changedFlags) {
        super(2);
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.PracticeUiKt.drawPainterImage(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (G.p_2) composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
