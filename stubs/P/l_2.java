/* Stand-in for Compose's LocalSaveableStateRegistry: null unless one is provided. */
package P;

import G.X0_2;

public abstract class l_2 {
    public static final X0_2 a = new X0_2(() -> null);
}
