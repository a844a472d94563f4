/* Stand-in for Compose's SemanticsPropertyKey: a named key; a(config, value) is the delegated setter, storing value under it. */
package s0;

public class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    public void a(i_2 config, Object value) {
        config.c(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
