/* Stand-in for kotlin.collections.ArraysKt: f0 is Array.toList(), handed on to the real function. */
package C1;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class k_2 {
    public static List f0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
