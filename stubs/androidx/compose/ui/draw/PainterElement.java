/*
 * Stand-in for Compose's PainterElement (Modifier.paint): the rendered View shows the painter's
 * bitmap, with the alpha and colour filter, as an ImageView's image or else as the background.
 */
package androidx.compose.ui.draw;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;

import java.util.function.Consumer;

public final class PainterElement implements S.l_2, Consumer<View> {
    public final b0.a_2 painter;
    public final boolean sizeToIntrinsics;
    public final S.d_2 alignment;
    public final k0.J_2 contentScale;
    public final float alpha;
    public final Y.k_2 colorFilter;

    public PainterElement(b0.a_2 painter, boolean sizeToIntrinsics, S.d_2 alignment, k0.J_2 contentScale, float alpha, Y.k_2 colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    @Override
    public void accept(View view) {
        // Alignment, contentScale and sizeToIntrinsics go unused here; Compose scales and aligns
        // the painter by them, while here the View sizes the drawable.
        BitmapDrawable drawable = new BitmapDrawable(view.getResources(), painter.bitmap());
        drawable.setAlpha(Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255));
        if (colorFilter != null) {
            drawable.setColorFilter(colorFilter.a);
        }
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else {
            view.setBackground(drawable);
        }
    }
}
