/* Stand-in for Compose's State: a value holder read during composition. */
package G;

public interface W0_2 {
    Object getValue();
}
