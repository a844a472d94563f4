/*
 * Stand-in for Compose's platform composition locals: e is LocalDensity. Its default is the
 * density of the device's display (font scale 1); a host may provide another.
 */
package n0;

public abstract class g0_2 {
    public static final G.X0_2 e = new G.X0_2(
            () -> new G0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                    android.content.res.Resources.getSystem().getConfiguration().fontScale));
}
