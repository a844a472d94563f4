/* Stand-in for Compose's FontFamily; a is FontFamily.Default, the platform's default family. */
package z0;

public final class p_2 {
    public static final p_2 a = new p_2("Default");

    public final String name;

    public p_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
