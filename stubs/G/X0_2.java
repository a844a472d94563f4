/* Stand-in for Compose's ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf). */
package G;

import kotlin.jvm.functions.Function0;

public final class X0_2 extends q0_2 {
    public X0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
