/* Stand-in for Compose's KeyEvent: a value class wrapping the Android key event in a. */
package f0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        this.a = event;
    }
}
