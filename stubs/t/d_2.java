/* Stand-in for Compose's LazyLayoutSemanticState of a lazy list: a is the list's state. */
package t;

public final class d_2 {
    public final w_2 a;

    public d_2(w_2 state) {
        this.a = state;
    }
}
