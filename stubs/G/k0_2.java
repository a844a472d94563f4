/* Stand-in for Compose's mutableStateOf state: writing an unequal value recomposes every composition (G.d_2.invalidateAll). */
package G;

import java.util.Objects;

public class k0_2 implements c0_2 {
    private volatile Object value;

    public k0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        d_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
