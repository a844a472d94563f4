/* Stand-in for kotlin.collections.CollectionsKt: Z lastIndex and a0 listOf(vararg), handed on to the real functions. */
package C1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class m_2 {
    public static int Z(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List a0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
