/* Stand-in for Compose's LocalTextSelectionColors: 0xFF4286F4 handles over the same blue at 40% alpha. */
package A;

import G.X0_2;

public abstract class k0_2 {
    public static final X0_2 a = new X0_2(() -> {
        long handle = Y.E_2.c(0xFF4286F4L);
        return new j0_2(handle, Y.r_2.b(0.4F, handle));
    });
}
