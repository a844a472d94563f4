/* Stand-in for Compose's TextSelectionColors: a the handle colour, b the selection background (packed colours, see Y.r_2). */
package A;

public final class j0_2 {
    public final long a;
    public final long b;

    public j0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
