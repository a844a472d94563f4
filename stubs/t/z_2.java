/* Stand-in for Compose's rememberLazyListState: a LazyListState at item 0, remembered saveably (index and offset). */
package t;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.media.session.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class z_2 {
    private static final Function2<Object, Object, Object> SAVE = (scope, state) -> {
        ArrayList<Integer> saved = new ArrayList<>();
        saved.add(((w_2) state).g());
        saved.add(((w_2) state).h());
        return saved;
    };
    private static final Function1<Object, Object> RESTORE = saved -> new w_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1));
    private static final q_2 SAVER = new q_2(SAVE, 4, RESTORE);

    public static w_2 a(G.p_2 composer) {
        composer.U(1470655220);
        Function0<Object> init = () -> new w_2(0, 0);
        w_2 state = (w_2) f0.c_2.R(new Object[0], SAVER, init, composer, 0);
        composer.t(false);
        return state;
    }
}
