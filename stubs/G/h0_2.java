/* Stand-in for Compose's MutableIntState: f() reads and g(int) writes the int value. */
package G;

public final class h0_2 extends k0_2 {
    public h0_2(int value) {
        super(value);
    }

    public int f() {
        return (Integer) getValue();
    }

    public void g(int value) {
        setValue(value);
    }
}
