/*
 * Stand-in for the delegated-property table of Compose's SemanticsPropertiesKt: a[0] is
 * stateDescription (set through s0.p_2.b).
 */
package s0;

public abstract class r_2 {
    public static final W1.d_2[] a = {new Property("stateDescription")};

    private static final class Property implements W1.d_2 {
        private final String name;

        Property(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "property " + name;
        }
    }
}
