/* Stand-in for Compose's MutableState. */
package G;

public interface c0_2 extends W0_2 {
    void setValue(Object value);
}
