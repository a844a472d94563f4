/* Stand-in for kotlin.reflect.KProperty: the type of the delegated-property tables (s0.r_2.a). */
package W1;

public interface d_2 {
}
