/* Stand-in for Compose's OffsetMapping; a is OffsetMapping.Identity (b original -> transformed, c back). */
package A0;

public final class r_2 {
    public static final r_2 a = new r_2();

    public int b(int offset) {
        return offset;
    }

    public int c(int offset) {
        return offset;
    }
}
