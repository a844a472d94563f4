/*
 * Stand-in for Compose's RecomposeScope from endRestartGroup: d holds the block that would rerun the
 * function alone, only kept, as this composer always recomposes from the root.
 */
package G;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    public Function2 d;
}
