/* Stand-in for kotlin.collections.EmptyList: i is the real emptyList(). */
package C1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class t_2 {
    public static final List i = CollectionsKt.emptyList();
}
