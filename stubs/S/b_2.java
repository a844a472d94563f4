/* Stand-in for Compose's Alignment.Horizontal: a named bias from -1 (start) to 1 (end). */
package S;

public final class b_2 extends d_2 {
    public b_2(String name, float bias) {
        super(name, bias, 0f);
    }
}
