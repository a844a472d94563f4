/* Stand-in for Compose's MappedKeys: the keys the text-field shortcuts test, as Key values (d1.v_2.c of Android key codes). */
package y;

import android.view.KeyEvent;

public abstract class U_2 {
    public static final long c = d1.v_2.c(KeyEvent.KEYCODE_H);
    public static final long h = d1.v_2.c(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = d1.v_2.c(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = d1.v_2.c(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = d1.v_2.c(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = d1.v_2.c(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = d1.v_2.c(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = d1.v_2.c(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = d1.v_2.c(KeyEvent.KEYCODE_DEL);
    public static final long t = d1.v_2.c(KeyEvent.KEYCODE_FORWARD_DEL);
}
