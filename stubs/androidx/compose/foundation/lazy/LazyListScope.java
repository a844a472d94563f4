/*
 * Stand-in for Compose's LazyListScope, the receiver of a LazyColumn's content: it collects the
 * items in order for e.c_2.A to compose. item's content is a Function3 (a_2 scope, composer,
 * changed), items' key a Function1 of the index (or null: the position) and itemContent a Function4.
 */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope {
    /** index: within its items call, -1 for item. */
    public static final class Item {
        public final Object key;
        public final Object content;
        public final int index;

        Item(Object key, Object content, int index) {
            this.key = key;
            this.content = content;
            this.index = index;
        }
    }

    public final List<Item> items = new ArrayList<>();

    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, content, -1));
    }

    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            items.add(new Item(key == null ? null : key.invoke(index), itemContent, index));
        }
    }
}
