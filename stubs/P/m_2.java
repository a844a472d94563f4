/* Stand-in for Compose's autoSaver: the value is saved and restored as it is. */
package P;

import android.support.v4.media.session.q_2;

public abstract class m_2 {
    public static final q_2 a = new q_2((scope, value) -> value, 4, value -> value);
}
