/* Stand-in for kotlin.collections.EmptyMap: i is the real emptyMap(). */
package C1;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class u_2 {
    public static final Map i = MapsKt.emptyMap();
}
