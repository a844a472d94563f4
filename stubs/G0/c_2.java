/* Stand-in for Compose's Density(density, fontScale) factory (DensityImpl). */
package G0;

/**
 * Two instances compare by identity here because there is no equals, unlike Compose's DensityImpl
 * data class.
 */
public final class c_2 implements b_2 {
    private final float density;
    private final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float s() {
        return fontScale;
    }
}
