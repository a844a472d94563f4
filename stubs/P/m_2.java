/* Stand-in for Compose's autoSaver: the value is saved as it is and restored as it is. */
package P;

import android.support.v4.media.session.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class m_2 {
    private static final Function2<Object, Object, Object> SAVE = (scope, value) -> value;
    private static final Function1<Object, Object> RESTORE = value -> value;

    public static final q_2 a = new q_2(SAVE, 4, RESTORE);
}
