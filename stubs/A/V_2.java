/*
 * Stand-in for Compose's TextFieldPreparedSelection, the working copy of a field's value a key
 * command changes: g the text, f the selection (packed as in A0.x_2; start the anchor, end the
 * cursor), d keeps the up/down column. Words are letters and digits, lines '\n'-separated.
 */
package A;

import java.text.BreakIterator;

import A0.x_2;

public final class V_2 {
    public final y.o0 c;
    public final i0_2 d;
    public final long e;
    public long f;
    public String g;

    public V_2(x_2 value, A0.r_2 mapping, y.o0 layout, i0_2 state) {
        this.c = layout;
        this.d = state;
        this.e = value.b;
        this.f = value.b;
        this.g = value.a;
    }

    public int start() {
        return x_2.start(f);
    }

    public int end() {
        return x_2.end(f);
    }

    public boolean collapsed() {
        return start() == end();
    }

    public void setCursor(int offset) {
        f = x_2.range(offset, offset);
    }

    public void setSelection(int start, int end) {
        f = x_2.range(start, end);
    }

    /** After a move: select from the original anchor to the new cursor. */
    public void selectMovement() {
        f = x_2.range(x_2.start(e), end());
    }

    public y.o0 layout() {
        return c.e.equals(g) ? c : new y.o0(g);
    }

    public int precedingCharacter() {
        if (end() == 0) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(g);
        return iterator.preceding(end());
    }

    public int nextCharacter() {
        if (end() >= g.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(g);
        return iterator.following(end());
    }

    public int previousWord() {
        int index = end();
        while (index > 0 && !Character.isLetterOrDigit(g.charAt(index - 1))) {
            index--;
        }
        while (index > 0 && Character.isLetterOrDigit(g.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    public int nextWord() {
        int index = end();
        while (index < g.length() && !Character.isLetterOrDigit(g.charAt(index))) {
            index++;
        }
        while (index < g.length() && Character.isLetterOrDigit(g.charAt(index))) {
            index++;
        }
        return index;
    }

    public int previousParagraph() {
        int index = end();
        if (index > 0 && g.charAt(index - 1) == '\n') {
            index--;
        }
        return index == 0 ? 0 : g.lastIndexOf('\n', index - 1) + 1;
    }

    public int nextParagraph() {
        int index = end();
        if (index < g.length() && g.charAt(index) == '\n') {
            index++;
        }
        int next = g.indexOf('\n', index);
        return next < 0 ? g.length() : next;
    }

    public int lineStart() {
        y.o0 layout = layout();
        return layout.b(layout.a(end()));
    }

    public int lineEnd() {
        y.o0 layout = layout();
        return layout.c(layout.a(end()));
    }

    /** The offset lines away in the column kept in d.a; 0 before the first line, the text's end after the last. */
    public int verticalMove(int lines) {
        y.o0 layout = layout();
        int line = layout.a(end());
        if (d.a == null) {
            d.a = (float) (end() - layout.b(line));
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.d()) {
            return g.length();
        }
        return Math.min(layout.b(target) + d.a.intValue(), layout.c(target));
    }

    /** start and end in either order; the cursor goes after text. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        g = g.substring(0, from) + text + g.substring(to);
        setCursor(from + text.length());
    }

    /** The selection if any, else from the cursor to boundary (-1: nothing). */
    public void deleteIfSelectedOr(int boundary) {
        if (!collapsed()) {
            replace(start(), end(), "");
        } else if (boundary >= 0) {
            replace(end(), boundary, "");
        }
    }
}
