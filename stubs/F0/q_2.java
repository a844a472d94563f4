/*
 * Stand-in for Compose's TextMotion: linearity a (1 Linear, 2 FontHinting, 3 None) and subpixel
 * positioning b; c is TextMotion.Static.
 */
package F0;

public final class q_2 {
    public static final q_2 c = new q_2(2, false);

    public final int a;
    public final boolean b;

    public q_2(int linearity, boolean subpixelTextPositioning) {
        this.a = linearity;
        this.b = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + (b ? 1 : 0);
    }
}
