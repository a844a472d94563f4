/* Stand-in for kotlin.collections.MapsKt: b0 is mapOf(vararg pairs), handed on to the real function. */
package C1;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class y_2 {
    public static Map b0(Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
