/* Stand-in for Compose's two-dimensional Alignment: a named position with horizontal and vertical bias. */
package S;

public class d_2 {
    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public d_2(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }
}
