/* Stand-in for Compose's Arrangement.spacedBy: children separated by a fixed gap in dp. */
package s;

public final class g_2 implements c_2 {
    public final float a;

    public g_2(float space) {
        this.a = space;
    }

    @Override
    public String name() {
        return "SpacedBy";
    }

    @Override
    public float spacing() {
        return a;
    }
}
