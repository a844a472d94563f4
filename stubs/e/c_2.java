/*
 * Stand-in for Compose's LazyColumn: the content fills a LazyListScope, then every item (no
 * virtualisation) is composed into a "LazyColumn" node (extra: the list state) in a group keyed by
 * its key or position, so remembered values follow it. Bits of `defaults` mark defaulted arguments.
 */
package e;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public abstract class c_2 {
    public static void A(S.l_2 modifier, Object state, s.O_2 contentPadding, boolean reverseLayout,
                         s.d_2 verticalArrangement, S.b_2 horizontalAlignment, Object flingBehavior,
                         boolean userScrollEnabled, Function1 content, G.p_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = S.i_2.b;
        if ((defaults & 8) != 0) reverseLayout = false;
        if ((defaults & 16) != 0 || verticalArrangement == null) verticalArrangement = s.j_2.c;
        if ((defaults & 32) != 0 || horizontalAlignment == null) horizontalAlignment = S.a_2.q;
        composer.U(-740714857);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        m0.k_2 list = composer.startNode("LazyColumn");
        list.modifier = modifier;
        list.policy = new k0.F_2("Column", verticalArrangement, horizontalAlignment);
        list.extra = state;
        androidx.compose.foundation.lazy.a_2 itemScope = new androidx.compose.foundation.lazy.a_2();
        int count = scope.items.size();
        for (int position = 0; position < count; position++) {
            LazyListScope.Item item = scope.items.get(reverseLayout ? count - 1 - position : position);
            Object key = item.key != null ? item.key : "position " + position;
            composer.Q(-1, 0, key, null);
            if (item.index >= 0) {
                ((Function4) item.content).invoke(itemScope, item.index, composer, 0);
            } else {
                ((Function3) item.content).invoke(itemScope, composer, 0);
            }
            composer.t(false);
        }
        composer.endNode();
        composer.t(false);
    }
}
