/*
 * Stand-in for Compose's TextFieldValue: a the text, b the selection (a TextRange: start in the high
 * 32 bits, end in the low 32), c the composition range or null. a(value, text, selection, mask) is
 * copy$default: mask bit 1 keeps the text, 2 the selection, 4 the composition.
 */
package A0;

import java.util.Objects;

public final class x_2 {
    public final String a;
    public final long b;
    public final Long c;

    public x_2(String text, long selection, Long composition) {
        this.a = text;
        this.b = coerce(selection, text.length());
        this.c = composition == null ? null : coerce(composition, text.length());
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    private static long coerce(long range, int length) {
        return range(Math.max(0, Math.min(start(range), length)), Math.max(0, Math.min(end(range), length)));
    }

    public static x_2 a(x_2 value, String text, long selection, int mask) {
        return new x_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof x_2)) {
            return false;
        }
        x_2 value = (x_2) other;
        return a.equals(value.a) && b == value.b && Objects.equals(c, value.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "', selection=TextRange(" + start(b) + ", " + end(b) + "), composition=" + c + ")";
    }
}
