/*
 * Stand-in for the action Compose's TextFieldKeyInput runs for a key command: o(selection) applies
 * command b (numbered 1..48 as Compose's KeyCommand) to the A.V_2 working selection of key input c.
 * Pages are the whole text (no measuring). A command this field cannot serve (clipboard, undo
 * history, palette, a new line or tab in a single-line field) clears the consumed flag d.
 */
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import A.V_2;

public final class s0_2 extends Lambda implements Function1 {
    public final int b;
    public final y.c0_2 c;
    public final Ref.BooleanRef d;

    public s0_2(int command, y.c0_2 keyInput, Ref.BooleanRef consumed) {
        super(1);
        this.b = command;
        this.c = keyInput;
        this.d = consumed;
    }

    public Object o(Object selection) {
        return invoke(selection);
    }

    @Override
    public Object invoke(Object arg) {
        V_2 s = (V_2) arg;
        boolean vertical = false;
        switch (b) {
            case 1: // LEFT_CHAR
                if (s.collapsed()) moveTo(s, s.precedingCharacter());
                else s.setCursor(Math.min(s.start(), s.end()));
                break;
            case 2: // RIGHT_CHAR
                if (s.collapsed()) moveTo(s, s.nextCharacter());
                else s.setCursor(Math.max(s.start(), s.end()));
                break;
            case 26: moveTo(s, s.precedingCharacter()); break; // SELECT_LEFT_CHAR
            case 27: moveTo(s, s.nextCharacter()); break; // SELECT_RIGHT_CHAR
            case 3: case 36: s.setCursor(s.nextWord()); break; // RIGHT_WORD
            case 4: case 35: s.setCursor(s.previousWord()); break; // LEFT_WORD
            case 5: case 37: s.setCursor(s.nextParagraph()); break; // NEXT_PARAGRAPH
            case 6: case 38: s.setCursor(s.previousParagraph()); break; // PREV_PARAGRAPH
            case 7: case 9: case 39: case 41: s.setCursor(s.lineStart()); break; // LINE_START, LINE_LEFT
            case 8: case 10: case 40: case 42: s.setCursor(s.lineEnd()); break; // LINE_END, LINE_RIGHT
            case 11: case 28: s.setCursor(s.verticalMove(-1)); vertical = true; break; // UP
            case 12: case 29: s.setCursor(s.verticalMove(1)); vertical = true; break; // DOWN
            case 13: case 15: case 30: case 32: s.setCursor(0); break; // PAGE_UP, HOME
            case 14: case 16: case 31: case 33: s.setCursor(s.g.length()); break; // PAGE_DOWN, END
            case 20: s.deleteIfSelectedOr(s.precedingCharacter()); break; // DELETE_PREV_CHAR
            case 21: s.deleteIfSelectedOr(s.nextCharacter()); break; // DELETE_NEXT_CHAR
            case 22: s.deleteIfSelectedOr(s.previousWord()); break; // DELETE_PREV_WORD
            case 23: s.deleteIfSelectedOr(s.nextWord()); break; // DELETE_NEXT_WORD
            case 24: s.deleteIfSelectedOr(s.lineStart()); break; // DELETE_FROM_LINE_START
            case 25: s.deleteIfSelectedOr(s.lineEnd()); break; // DELETE_TO_LINE_END
            case 34: s.setSelection(0, s.g.length()); break; // SELECT_ALL
            case 43: s.setCursor(s.end()); break; // DESELECT
            case 44: case 45: // NEW_LINE, TAB
                if (c.e) d.element = false;
                else s.replace(s.start(), s.end(), b == 44 ? "\n" : "\t");
                break;
            default: // 17..19 COPY, PASTE, CUT, 46..48 UNDO, REDO, CHARACTER_PALETTE
                d.element = false;
                break;
        }
        // 26..42 but 34 are the SELECT_ forms: the move, then a selection from the anchor.
        if (b >= 26 && b <= 42 && b != 34) s.selectMovement();
        if (!vertical) s.d.a = null;
        return Unit.INSTANCE;
    }

    private static void moveTo(V_2 s, int offset) {
        if (offset >= 0) s.setCursor(offset);
    }
}
