/* Stand-in for Compose's LazyListInterval: a is the key factory (index within the interval -> key) or null. */
package t;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final Function1 a;

    public f_2(Function1 key, Object itemContent) {
        this.a = key;
    }
}
