/* Stand-in for Compose's OffsetMapping; a is OffsetMapping.Identity. */
package A0;

public final class r_2 {
    public static final r_2 a = new r_2();
}
