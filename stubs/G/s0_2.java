/*
 * Stand-in for the action Compose's TextFieldKeyInput runs for a key command: o(selection) applies
 * command b (numbered 1..48 as Compose's KeyCommand: 1 LEFT_CHAR, 2 RIGHT_CHAR, 3 RIGHT_WORD,
 * 4 LEFT_WORD, 5 NEXT_PARAGRAPH, 6 PREV_PARAGRAPH, 7 LINE_START, 8 LINE_END, 9 LINE_LEFT,
 * 10 LINE_RIGHT, 11 UP, 12 DOWN, 13 PAGE_UP, 14 PAGE_DOWN, 15 HOME, 16 END, 17 COPY, 18 PASTE,
 * 19 CUT, 20 DELETE_PREV_CHAR, 21 DELETE_NEXT_CHAR, 22 DELETE_PREV_WORD, 23 DELETE_NEXT_WORD,
 * 24 DELETE_FROM_LINE_START, 25 DELETE_TO_LINE_END, 26..42 the SELECT_ forms of LEFT_CHAR,
 * RIGHT_CHAR, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, then 34 SELECT_ALL, 35 LEFT_WORD,
 * 36 RIGHT_WORD, 37 NEXT_PARAGRAPH, 38 PREV_PARAGRAPH, 39 LINE_START, 40 LINE_END, 41 LINE_LEFT,
 * 42 LINE_RIGHT, 43 DESELECT, 44 NEW_LINE, 45 TAB, 46 UNDO, 47 REDO, 48 CHARACTER_PALETTE) to the
 * A.V_2 working selection of key input c. Pages are the whole text (no measuring). A command this
 * field cannot serve (clipboard, undo history, palette, a new line or tab in a single-line field)
 * clears the consumed flag d.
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
            case 1:
                if (s.collapsed()) {
                    moveTo(s, s.precedingCharacter());
                } else {
                    s.setCursor(Math.min(s.start(), s.end()));
                }
                break;
            case 2:
                if (s.collapsed()) {
                    moveTo(s, s.nextCharacter());
                } else {
                    s.setCursor(Math.max(s.start(), s.end()));
                }
                break;
            case 3:
                s.setCursor(s.nextWord());
                break;
            case 4:
                s.setCursor(s.previousWord());
                break;
            case 5:
                s.setCursor(s.nextParagraph());
                break;
            case 6:
                s.setCursor(s.previousParagraph());
                break;
            case 7:
            case 9:
                s.setCursor(s.lineStart());
                break;
            case 8:
            case 10:
                s.setCursor(s.lineEnd());
                break;
            case 11:
                s.setCursor(s.verticalMove(-1));
                vertical = true;
                break;
            case 12:
                s.setCursor(s.verticalMove(1));
                vertical = true;
                break;
            case 13:
            case 15:
                s.setCursor(0);
                break;
            case 14:
            case 16:
                s.setCursor(s.g.length());
                break;
            case 20:
                s.deleteIfSelectedOr(s.precedingCharacter());
                break;
            case 21:
                s.deleteIfSelectedOr(s.nextCharacter());
                break;
            case 22:
                s.deleteIfSelectedOr(s.previousWord());
                break;
            case 23:
                s.deleteIfSelectedOr(s.nextWord());
                break;
            case 24:
                s.deleteIfSelectedOr(s.lineStart());
                break;
            case 25:
                s.deleteIfSelectedOr(s.lineEnd());
                break;
            case 26:
                moveTo(s, s.precedingCharacter());
                s.selectMovement();
                break;
            case 27:
                moveTo(s, s.nextCharacter());
                s.selectMovement();
                break;
            case 28:
                s.setCursor(s.verticalMove(-1));
                s.selectMovement();
                vertical = true;
                break;
            case 29:
                s.setCursor(s.verticalMove(1));
                s.selectMovement();
                vertical = true;
                break;
            case 30:
            case 32:
                s.setCursor(0);
                s.selectMovement();
                break;
            case 31:
            case 33:
                s.setCursor(s.g.length());
                s.selectMovement();
                break;
            case 34:
                s.setSelection(0, s.g.length());
                break;
            case 35:
                s.setCursor(s.previousWord());
                s.selectMovement();
                break;
            case 36:
                s.setCursor(s.nextWord());
                s.selectMovement();
                break;
            case 37:
                s.setCursor(s.nextParagraph());
                s.selectMovement();
                break;
            case 38:
                s.setCursor(s.previousParagraph());
                s.selectMovement();
                break;
            case 39:
            case 41:
                s.setCursor(s.lineStart());
                s.selectMovement();
                break;
            case 40:
            case 42:
                s.setCursor(s.lineEnd());
                s.selectMovement();
                break;
            case 43:
                s.setCursor(s.end());
                break;
            case 44:
            case 45:
                if (c.e) {
                    d.element = false;
                } else {
                    s.replace(s.start(), s.end(), b == 44 ? "\n" : "\t");
                }
                break;
            default:
                // 17 COPY, 18 PASTE, 19 CUT, 46 UNDO, 47 REDO, 48 CHARACTER_PALETTE: no clipboard,
                // history or palette here.
                d.element = false;
                break;
        }
        if (!vertical) {
            s.d.a = null;
        }
        return Unit.INSTANCE;
    }

    private static void moveTo(V_2 s, int offset) {
        if (offset >= 0) {
            s.setCursor(offset);
        }
    }
}
