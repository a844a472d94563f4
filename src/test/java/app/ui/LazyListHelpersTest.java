/*
 * Layout helpers: intrinsicSize with rowColumnData/weightOf, findIndexByKey, u.L_2 (keys near a range), u.E_2 (scroll value and
 * maximum), u.G_2 (scroll action) and u.D_2 (the list's semantics).
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.ContextScope;

import org.junit.Test;

public class LazyListHelpersTest {
    private static u.f_2 interval(int start, int size, Function1<Integer, Object> key) {
        return new u.f_2(start, size, new t.f_2(key, null));
    }

    private static k0.E_2 child(float weight) {
        s.V_2 data = new s.V_2();
        data.a = weight;
        return () -> weight == 0 ? null : data;
    }

    @Test
    public void intrinsicSizeSharesSpaceByWeight() {
        k0.E_2 fixed = child(0), one = child(1), two = child(2);
        java.util.Map<k0.E_2, Integer> sizes = java.util.Map.of(fixed, 20, one, 30, two, 40);
        kotlin.jvm.functions.Function2<Object, Object, Object> own = (c, available) -> sizes.getOrDefault(c, 50);
        kotlin.jvm.functions.Function2<Object, Object, Object> given = (c, available) -> available;
        // Main axis: 30 per weight unit times 3, plus the fixed 20 and two gaps of 4.
        assertEquals(118, PracticeUiKt.intrinsicSize(List.of(fixed, one, two), own, own, 100, 4, 0, 0));
        // Cross axis: gaps 20 and the fixed 20 leave 60, so the weighted children get 20 and 40.
        assertEquals(40, PracticeUiKt.intrinsicSize(List.of(fixed, one, two), given, own, 100, 10, 1, 0));
        assertEquals(0, PracticeUiKt.intrinsicSize(List.of(), own, own, 100, 4, 0, 0));
        // A negative weight counts neither as fixed nor as weighted.
        assertEquals(20, PracticeUiKt.intrinsicSize(List.of(fixed, child(-1)), own, own, 100, 0, 0, 0));
    }

    @Test
    public void findIndexByKeyPrefersTheKeysNewPosition() {
        t.k_2 provider = new t.k_2(List.of(interval(0, 6, i -> "k" + i)), 0, 5);
        // "k2" was at 5 and now sits at 2; a key that is gone keeps the index.
        assertEquals(2, PracticeUiKt.findIndexByKey(5, "k2", provider));
        assertEquals(4, PracticeUiKt.findIndexByKey(4, "gone", provider));
        assertEquals(4, PracticeUiKt.findIndexByKey(4, null, provider));
    }

    @Test
    public void keysOfOneIntervalGoIntoTheMapAndArray() {
        A.k_2 keys = new A.k_2(5, 20, List.of(interval(0, 21, null)));
        l.o_2 map = new l.o_2();
        // Range 5..20, an interval at 10 of size 4: indices 10..13; a null key becomes the default.
        new u.L_2(5, 20, map, keys).invoke(interval(10, 4, i -> i == 3 ? null : "item" + i));
        assertEquals(4, map.size());
        assertEquals(12, map.a("item2", -1));
        assertEquals(13, map.a(new u.d_2(13), -1));
        Object[] array = (Object[]) keys.d;
        assertEquals("item0", array[10 - 5]);
        assertEquals(new u.d_2(9), array[9 - 5]);
    }

    @Test
    public void scrollValueAndActions() {
        t.w_2 list = new t.w_2(2, 30);
        t.d_2 state = new t.d_2(list);
        list.e = 10;
        assertEquals(1030F, (Float) new u.E_2(state, 0).invoke(), 0);
        assertEquals(1130F, (Float) new u.E_2(state, 1).invoke(), 0);
        list.e = 3;
        assertEquals(1030F, (Float) new u.E_2(state, 1).invoke(), 0);

        list.e = 10;
        ContextScope scope = new ContextScope(Dispatchers.getUnconfined());
        assertSame(Boolean.TRUE, new u.G_2(true, scope, state).invoke(5F, 20F));
        assertEquals(50, list.h());
        assertSame(Boolean.TRUE, new u.G_2(false, scope, state).invoke(-8F, 99F));
        assertEquals(42, list.h());

        A.f0_2 lookup = new A.f0_2(new t.k_2(List.of(interval(0, 3, i -> "k" + i)), 0, 2));
        s0.g_2 range = new s0.g_2(new u.E_2(state, 0), new u.E_2(state, 1), false);
        u.G_2 scroll = new u.G_2(true, scope, state);
        s0.i_2 config = new s0.i_2();
        new u.D_2(lookup, true, range, scroll, null, new s0.b_2(3, 1)).invoke(config);
        assertSame(Boolean.TRUE, PracticeUiKt.getOrNull(config, s0.p_2.l));
        assertEquals(2, ((Function1) PracticeUiKt.getOrNull(config, s0.p_2.E)).invoke("k2"));
        assertSame(range, PracticeUiKt.getOrNull(config, s0.p_2.p));
        assertSame(scroll, ((s0.a_2) PracticeUiKt.getOrNull(config, s0.h_2.d)).b);
        assertFalse(config.i.containsKey(s0.h_2.e));
        assertTrue(config.i.containsKey(s0.p_2.f));
    }
}
