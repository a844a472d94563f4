/*
 * Stand-in for Compose's CommitTextCommand (kind 1): text b replaces the composition, else the
 * selection; the cursor goes after it for a new cursor position a of 1, before it for 0, further
 * out otherwise.
 */
package A0;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }

    public x_2 a(x_2 value) {
        long replaced = value.c != null ? value.c : value.b;
        int start = Math.min(x_2.start(replaced), x_2.end(replaced));
        int end = Math.max(x_2.start(replaced), x_2.end(replaced));
        String text = value.a.substring(0, start) + b + value.a.substring(end);
        int cursor = a > 0 ? start + b.length() + a - 1 : start + a;
        cursor = Math.max(0, Math.min(cursor, text.length()));
        return new x_2(text, x_2.range(cursor, cursor), null);
    }
}
