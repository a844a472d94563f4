/* Stand-in for Compose's platform composition locals: e is LocalDensity, by default the display's density (font scale 1). */
package n0;

public abstract class g0_2 {
    public static final G.X0_2 e = new G.X0_2(
            () -> new G0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density,
                    android.content.res.Resources.getSystem().getConfiguration().fontScale));
}
