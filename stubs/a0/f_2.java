/* Stand-in for Compose's DrawScope, the receiver of a Canvas node's onDraw: it draws on the rendered View's Canvas. */
package a0;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class f_2 {
    public final Canvas canvas;
    private final float width;
    private final float height;

    public f_2(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Uses the high 32 bits as sRGB ARGB, whereas Compose's toArgb would first convert a
        // colour held in another colour space.
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    public void drawRect(long color, float left, float top, float right, float bottom) {
        canvas.drawRect(left, top, right, bottom, paint(color));
    }

    public void drawCircle(long color, float radius, float cx, float cy) {
        canvas.drawCircle(cx, cy, radius, paint(color));
    }

    public void drawLine(long color, float x1, float y1, float x2, float y2, float strokeWidth) {
        Paint paint = paint(color);
        paint.setStrokeWidth(strokeWidth);
        canvas.drawLine(x1, y1, x2, y2, paint);
    }
}
