/* Stand-in for Compose's Alignment.Vertical. */
package S;

public final class c_2 extends d_2 {
    public c_2(String name) {
        super(name);
    }
}
