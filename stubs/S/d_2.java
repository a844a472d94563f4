/* Stand-in for Compose's two-dimensional Alignment, known by its name. */
package S;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
