/*
 * showPresetContent gives its content a u.K_2 holder (built by u.I_2, saved by u.J_2)
 * whose values are saved through the registry around it and come back in a new composition, and
 * whose keyed rows keep their saved values when they leave the composition and come back.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.support.v4.media.session.q_2;

import app.metronome.Screens;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PresetContentTest {
    private static final q_2 SAME = new q_2((scope, value) -> value, 4, value -> value);

    private u.K_2 holder;
    private boolean rowsShown;
    private final Map<String, Object> rowValues = new HashMap<>();
    private int made;

    /** Shows showPresetContent under registry; while rowsShown, ten keyed rows each remember a value. */
    private G.d_2 show(P.j_2 registry) {
        Function3<Object, Object, Object, Object> block = (holder, composer, changed) -> {
            this.holder = (u.K_2) holder;
            for (int i = 0; rowsShown && i < 10; i++) {
                String key = "row-" + i;
                Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
                    rowValues.put(key, f0.c_2.R(new Object[0], SAME, () -> "value " + made++, (G.p_2) rowComposer, 0));
                    return Unit.INSTANCE;
                };
                this.holder.f(key, new O.a_2(row, true, 0), (G.p_2) composer, 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> inner = (composer, changed) -> {
            PracticeUiKt.showPresetContent(new O.a_2(block, true, 1), (G.p_2) composer, 0);
            return Unit.INSTANCE;
        };
        return Screens.show((composer, changed) -> {
            G.r_2.a(P.l_2.a.a(registry), inner, (G.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void holderStateIsSavedAndRestored() {
        Function1<Object, Object> anything = value -> true;
        P.k_2 outer = new P.k_2(null, anything);
        G.d_2 host = show(outer);
        // An empty holder saves nothing (u.J_2 reports null).
        assertTrue(outer.d().isEmpty());
        Function0<Object> count = () -> 7;
        holder.b("count", count);
        Map saved = outer.d();
        assertEquals(1, saved.size());
        host.dispose();

        show(new P.k_2(saved, anything)).dispose();
        assertEquals(7, holder.e("count"));
        assertNull(holder.e("count"));
    }

    @Test
    public void rowsThatLeaveAndComeBackKeepTheirValues() {
        rowsShown = true;
        G.d_2 host = show(new P.k_2(null, value -> true));
        Map<String, Object> first = new HashMap<>(rowValues);
        assertEquals(10, first.size());
        rowsShown = false;
        G.d_2.invalidateAll();
        Screens.idle();
        rowsShown = true;
        G.d_2.invalidateAll();
        Screens.idle();
        assertEquals(first, rowValues);
        host.dispose();
    }
}
