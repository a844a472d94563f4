/* Stand-in for Compose's ContentScale: a named way to fit content into its bounds. */
package k0;

public final class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
