/* Stand-in for Compose's Alignment.Horizontal. */
package S;

public final class b_2 extends d_2 {
    public b_2(String name) {
        super(name);
    }
}
