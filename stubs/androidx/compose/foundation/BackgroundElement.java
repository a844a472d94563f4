/*
 * Stand-in for Compose's BackgroundElement (Modifier.background): the rendered View gets a drawable
 * of the colour, with a rounded shape's (x.d_2) corner radius set from its size as bounds change.
 */
package androidx.compose.foundation;

import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import java.util.function.Consumer;

public final class BackgroundElement implements S.l_2, Consumer<View> {
    public final long color;
    public final Object shape;

    public BackgroundElement(long color, Object shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void accept(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable() {
            @Override
            protected void onBoundsChange(Rect bounds) {
                super.onBoundsChange(bounds);
                if (shape instanceof x.d_2) {
                    setCornerRadius(((x.d_2) shape).radiusPx(bounds.width(), bounds.height(), density));
                }
            }
        };
        drawable.setColor(Y.r_2.toArgb(color));
        view.setBackground(drawable);
    }
}
