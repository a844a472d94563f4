/* Stand-in for Compose's Arrangement object: the named arrangements the code reads. */
package s;

public abstract class j_2 {
    public static final d_2 a = named("Start");
    public static final c_2 c = named("Top");
    public static final c_2 e = named("Center");
    public static final c_2 f = named("SpaceBetween");

    private static c_2 named(String name) {
        return new c_2() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
