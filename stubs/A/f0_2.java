/* Stand-in for the index-for-key lookup of Compose's lazy-layout semantics: the index of the item with the key, or -1. */
package A;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class f0_2 extends Lambda implements Function1 {
    public final t.k_2 j;

    public f0_2(t.k_2 provider) {
        super(1);
        this.j = provider;
    }

    @Override
    public Object invoke(Object key) {
        for (int index = 0; index < j.c(); index++) {
            if (key.equals(j.d(index))) {
                return index;
            }
        }
        return -1;
    }
}
