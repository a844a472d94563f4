/*
 * Text-field keys through MetronomeActionRef's key variant, with u.A_2 mapping shortcuts.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import app.metronome.ui2.MetronomeActionRef;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides the android.view.KeyEvent implementation that each press is built from.
 */
@RunWith(RobolectricTestRunner.class)
public class TextFieldKeysTest {
    /**
     * Records every value the field reports through its change callback, in order. The read-only
     * test expects this list to stay empty.
     */
    private final ArrayList<A0.x_2> changes = new ArrayList<>();

    /**
     * Builds a field holding text with a collapsed selection at cursor, where editable decides
     * whether edits are accepted. noFallback is given to u.A_2 and answers 0 for every event.
     */
    private y.c0_2 field(String text, int cursor, boolean editable) {
        y.H_2 noFallback = event -> 0;
        return new y.c0_2(new A0.x_2(text, A0.x_2.range(cursor, cursor), null), editable, true,
                new u.A_2(noFallback), value -> changes.add((A0.x_2) value));
    }

    /**
     * Sends one key-down with the given meta state through MetronomeActionRef, bound to the
     * field's process(KeyEvent) method with the event wrapped in f0.b_2, and returns whether the
     * field consumed it.
     */
    private static boolean press(y.c0_2 field, int keyCode, int meta) {
        KeyEvent event = new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta);
        MetronomeActionRef ref = new MetronomeActionRef(1, field, y.c0_2.class, "process", "process(Landroid/view/KeyEvent;)Z", 0, 6);
        return (Boolean) ref.invoke(new f0.b_2(event));
    }

    @Test
    public void typingCommitsAndDeadKeysCombine() {
        y.c0_2 field = field("", 0, true);
        assertTrue(press(field, KeyEvent.KEYCODE_A, 0));
        // After each accepted edit, field.c holds the current value, and its a is the text.
        assertEquals("a", field.c.a);
        // A pending acute accent (as a dead key leaves it) combines with the next e.
        field.i.a = 0xB4;
        assertTrue(press(field, KeyEvent.KEYCODE_E, 0));
        assertEquals("aé", field.c.a);
        assertEquals(null, field.i.a);
        // Exactly two changes are reported, one for "a" and one for the combined "é".
        assertEquals(2, changes.size());
    }

    @Test
    public void shortcutsRunTheirEditingCommands() {
        y.c0_2 field = field("ab cd", 5, true);
        // Ctrl+Left moves to the start of "cd", Ctrl+Shift+Right selects to the word's end and
        // Ctrl+Backspace deletes the selection.
        assertTrue(press(field, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON));
        // range(3, 3) is a collapsed cursor at offset 3, just before "cd".
        assertEquals(A0.x_2.range(3, 3), field.c.b);
        assertTrue(press(field, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
        // The anchor stays at 3 and the cursor moves to 5, the end of "cd", so 3..5 is selected.
        assertEquals(A0.x_2.range(3, 5), field.c.b);
        assertTrue(press(field, KeyEvent.KEYCODE_DEL, KeyEvent.META_CTRL_ON));
        assertEquals("ab ", field.c.a);
        // A key no table maps is left unconsumed.
        assertFalse(press(field, KeyEvent.KEYCODE_F1, 0));
    }

    @Test
    public void readOnlyFieldRefusesEditsButMoves() {
        y.c0_2 field = field("ab cd", 5, false);
        // On a read-only field, typing and deleting are both left unconsumed, and no change is
        // reported.
        assertFalse(press(field, KeyEvent.KEYCODE_A, 0));
        assertFalse(press(field, KeyEvent.KEYCODE_DEL, KeyEvent.META_CTRL_ON));
        assertTrue(changes.isEmpty());
        // Moving the cursor still works and is consumed, even though editing is refused.
        assertTrue(press(field, KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON));
        assertEquals(A0.x_2.range(3, 3), field.c.b);
    }
}
