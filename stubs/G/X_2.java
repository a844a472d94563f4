/* Stand-in for two Compose runtime markers sharing this name: m the structural-equality policy, G.l_2.a the empty-slot marker. */
package G;

public final class X_2 {
    public static final X_2 m = new X_2("structuralEqualityPolicy");

    private final String name;

    X_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
