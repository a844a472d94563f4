/*
 * Stand-in for Compose's BitmapPainter: the part of image at srcOffset (packed IntOffset) of size
 * srcSize (packed IntSize); h is the filter quality (1 Low). bitmap() is that part, as shown.
 */
package b0;

import android.graphics.Bitmap;

public final class a_2 {
    public final Y.e_2 image;
    public final long srcOffset;
    public final long srcSize;
    public int h = 1;

    public a_2(Y.e_2 image, long srcOffset, long srcSize) {
        int x = high(srcOffset), y = low(srcOffset), width = high(srcSize), height = low(srcSize);
        if (x < 0 || y < 0 || width < 0 || height < 0 || x + width > image.a.getWidth() || y + height > image.a.getHeight()) {
            throw new IllegalArgumentException("srcOffset and srcSize must lie inside the image");
        }
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    private static int high(long packed) {
        return (int) (packed >> 32);
    }

    private static int low(long packed) {
        return (int) packed;
    }

    public int width() {
        return high(srcSize);
    }

    public int height() {
        return low(srcSize);
    }

    public Bitmap bitmap() {
        Bitmap full = image.a;
        int x = high(srcOffset), y = low(srcOffset);
        if (x == 0 && y == 0 && width() == full.getWidth() && height() == full.getHeight()) {
            return full;
        }
        return Bitmap.createBitmap(full, x, y, width(), height());
    }
}
