/* Stand-in for Compose's materializerOf: i(modifier) is content that sets the modifier on the node emitted (run by A.l_2.p). */
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public abstract class V_2 {
    public static O.a_2 i(S.l_2 modifier) {
        return new O.a_2((Function3) (updater, composer, changed) -> {
            ((G.p_2) composer).node().modifier = modifier;
            return Unit.INSTANCE;
        }, false, 0);
    }
}
