/* Stand-in for Compose's Modifier.semantics(mergeDescendants, properties): a appends a semantics element. */
package s0;

import kotlin.jvm.functions.Function1;

public abstract class k_2 {
    public static S.l_2 a(S.l_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.e(new AppendedSemanticsElement(mergeDescendants, properties));
    }
}
