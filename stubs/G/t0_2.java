/*
 * Stand-in for Compose's RecomposeScope returned by endRestartGroup: d holds the block that would
 * rerun the function alone. This composer always recomposes from the root, so d is kept only.
 */
package G;

import kotlin.jvm.functions.Function2;

public final class t0_2 {
    public Function2 d;
}
