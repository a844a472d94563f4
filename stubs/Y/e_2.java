/* Stand-in for Compose's ImageBitmap on Android (AndroidImageBitmap): it wraps the Bitmap a. */
package Y;

import android.graphics.Bitmap;

public final class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
