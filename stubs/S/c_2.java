/* Stand-in for Compose's Alignment.Vertical: a named bias from -1 (top) to 1 (bottom). */
package S;

public final class c_2 extends d_2 {
    public c_2(String name, float bias) {
        super(name, 0f, bias);
    }
}
