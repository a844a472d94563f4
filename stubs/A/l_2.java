/*
 * Stand-in for small compiled helpers: b folds a hash (data-class hashCode step), f and g build
 * strings, o sets the composite key hash on the emitted node, p runs a node's modifier content and
 * opens its content group, r closes four groups in order.
 */
package A;

public abstract class l_2 {
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void o(int hash, G.p_2 composer, Object value, m0.h_2 setter) {
        setter.set(composer.node(), value);
    }

    public static void p(int changed, O.a_2 content, G.F0_2 updater, G.p_2 composer, int key) {
        content.j(updater, composer, changed);
        composer.U(key);
    }

    public static void r(G.p_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}
