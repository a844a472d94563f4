/* Stand-in for Compose's KeyMapping: a maps a key event to an editing command number (see G.s0_2), 0 for none. */
package y;

import android.view.KeyEvent;

public interface H_2 {
    int a(KeyEvent event);
}
