/*
 * Stand-in for Compose's TextLayoutResultProxy: with no measuring, lines are the text's
 * '\n'-separated lines. a(offset) an offset's line, b(line) its start, c(line) its end (before the
 * '\n'), d() the line count.
 */
package y;

import java.util.ArrayList;

public final class o0 {
    public final String e;
    private final ArrayList<Integer> starts = new ArrayList<>();

    public o0(String text) {
        this.e = text;
        starts.add(0);
        for (int index = 0; index < text.length(); index++) {
            if (text.charAt(index) == '\n') {
                starts.add(index + 1);
            }
        }
    }

    public int a(int offset) {
        int line = 0;
        while (line + 1 < starts.size() && starts.get(line + 1) <= offset) {
            line++;
        }
        return line;
    }

    public int b(int line) {
        return starts.get(line);
    }

    public int c(int line) {
        return line + 1 < starts.size() ? starts.get(line + 1) - 1 : e.length();
    }

    public int d() {
        return starts.size();
    }
}
