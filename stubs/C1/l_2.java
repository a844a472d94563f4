/* Stand-in for kotlin.collections.CollectionsKt: j0 is List.first(), handed on to the real function. */
package C1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class l_2 {
    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }
}
