/* Stand-in for Compose's SaveableStateRegistry.Entry: a() unregisters the provider. */
package A0;

public interface p_2 {
    void a();
}
