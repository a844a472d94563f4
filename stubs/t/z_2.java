/* Stand-in for Compose's rememberLazyListState: a LazyListState at item 0, remembered saveably (index and offset). */
package t;

import java.util.ArrayList;
import java.util.List;

import android.support.v4.media.session.q_2;
import kotlin.jvm.functions.Function0;

/**
 * Takes no initial index or offset, unlike Compose's rememberLazyListState, which accepts both.
 */
public abstract class z_2 {
    private static final q_2 SAVER = new q_2((scope, state) -> new ArrayList<>(List.of(((w_2) state).g(), ((w_2) state).h())), 4,
            saved -> new w_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public static w_2 a(G.p_2 composer) {
        composer.U(1470655220);
        Function0<Object> init = () -> new w_2(0, 0);
        w_2 state = (w_2) f0.c_2.R(new Object[0], SAVER, init, composer, 0);
        composer.t(false);
        return state;
    }
}
