/* Stand-in for Compose's Animatable(initialValue: Float) factory: a(value) makes an o.d_2. */
package o;

public abstract class e_2 {
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }
}
