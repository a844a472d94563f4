/*
 * Stand-in for Compose's RoundedCornerShape: one corner size, a percent of the shorter side or dp.
 * radiusPx gives the corner radius a background drawable needs.
 */
package x;

public final class d_2 {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** Capped at half the shorter side. */
    public float radiusPx(float width, float height, float density) {
        float shorter = Math.min(width, height);
        float radius = percent ? shorter * size / 100f : size * density;
        return Math.max(0f, Math.min(radius, shorter / 2f));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).size == size && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size) * 31 + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
