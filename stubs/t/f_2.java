/* Stand-in for Compose's LazyListInterval: a is the key factory (index within the interval -> key) or null, b the item content. */
package t;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;
    public final Object b;

    public f_2(Function1 key, Object itemContent) {
        this.a = key;
        this.b = itemContent;
    }
}
