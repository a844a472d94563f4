/* Stand-in for Compose's SaveableStateHolder: f SaveableStateProvider(key, content), a removeState(key). */
package P;

public interface c_2 {
    void a(Object key);

    void f(Object key, O.a_2 content, G.p_2 composer, int changed);
}
