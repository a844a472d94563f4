/* Stand-in for Compose's ButtonColors (material3): a container, b content, c and d their disabled colours. */
package E;

public final class U_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public U_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    public long containerColor(boolean enabled) {
        return enabled ? a : c;
    }
}
