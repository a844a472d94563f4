/*
 * resolveDefaults (unset fields filled, text direction resolved against the layout's),
 * fontSynthesisStyle and isPunctuation.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Plain JUnit is enough, because every test only works on style values and needs no Android
 * runtime.
 */
public class TextStyleDefaultsTest {
    /**
     * Opaque black, packed by Y.E_2.c, is the colour an unset style resolves to.
     */
    private static final long BLACK = Y.E_2.c(0xFF000000L);

    @Test
    public void resolveDefaultsFillsUnsetFields() {
        // u0.y_2.d sets nothing, so every field checked below comes from resolveDefaults.
        u0.y_2 resolved = PracticeUiKt.resolveDefaults(u0.y_2.d, G0.l_2.Ltr);
        u0.t_2 span = resolved.a;
        assertEquals(BLACK, span.a.a());
        // An unset font size becomes 14, packed by a.a_2.B.
        assertEquals(a.a_2.B(14), span.b);
        // An unset font weight becomes 400.
        assertEquals(400, span.c.i);
        assertEquals(0, span.d.a);
        assertEquals(1, span.e.a);
        // An unset g becomes the empty string; g is the field that keeps "tnum" in the next test.
        assertEquals("", span.g);
        // An unset l becomes the colour with every channel zero.
        assertEquals(Y.E_2.c(0x00000000L), span.l);
        // The locale list becomes a single entry, the JVM's default locale.
        assertEquals(java.util.Locale.getDefault(), span.k.a.get(0));
        u0.o_2 paragraph = resolved.b;
        assertEquals(5, paragraph.a);
        assertEquals(1, paragraph.b);
        // Paragraph field c stays unspecified, which a.a_2.I reports.
        assertTrue(a.a_2.I(paragraph.c));
        assertEquals(1, paragraph.h);
        // g packs three values into separate bytes: 1 in the low byte, 3 in the second and 1 in
        // the third, which is 1 + 768 + 65536 = 66305.
        assertEquals(1 | 3 << 8 | 1 << 16, paragraph.g);
        // Unspecified direction becomes Rtl (2) under an Rtl layout.
        assertEquals(2, PracticeUiKt.resolveDefaults(u0.y_2.d, G0.l_2.Rtl).b.b);
    }

    @Test
    public void resolveDefaultsKeepsSetFieldsAndResolvesContentDirection() {
        long red = Y.E_2.c(0xFFFF0000L);
        // A style with red colour, size 20, weight 700, style 1 and "tnum", with every other field
        // taken from the unset style.
        u0.y_2 base = u0.y_2.a(u0.y_2.d, red, a.a_2.B(20), new z0.k_2(700), new z0.i_2(1), "tnum", a.a_2.B(-5), Y.r_2.g, null, null, 0);
        // Direction 3 is the value that gets resolved: it becomes 4 under an Ltr layout and 5
        // under Rtl.
        u0.o_2 content = new u0.o_2(3, 3, a.a_2.B(24), null, null, null, 0, 2, null);
        u0.y_2 style = new u0.y_2(base.a, content, null);

        u0.y_2 ltr = PracticeUiKt.resolveDefaults(style, G0.l_2.Ltr);
        assertEquals(red, ltr.a.a.a());
        assertEquals(a.a_2.B(20), ltr.a.b);
        assertEquals(700, ltr.a.c.i);
        assertEquals("tnum", ltr.a.g);
        assertEquals(3, ltr.b.a);
        assertEquals(4, ltr.b.b);
        assertEquals(a.a_2.B(24), ltr.b.c);
        assertEquals(2, ltr.b.h);
        assertEquals(5, PracticeUiKt.resolveDefaults(style, G0.l_2.Rtl).b.b);
        // Any other direction is kept as it is.
        u0.y_2 rtlText = new u0.y_2(base.a, new u0.o_2(3, 2, a.a_2.B(24), null, null, null, 0, 2, null), null);
        assertEquals(2, PracticeUiKt.resolveDefaults(rtlText, G0.l_2.Ltr).b.b);
        // The style's third part is carried over as the same object.
        assertSame(style.c, ltr.c);
    }

    @Test
    public void fontSynthesisStyleCombinesBoldAndItalic() {
        // Bit 1 means bold and is set for weights 600 and 700 but not 500; bit 2 is set when the
        // style argument is 1. So 700 with style 1 gives 3, and 500 with style 0 gives 0.
        assertEquals(3, PracticeUiKt.fontSynthesisStyle(new z0.k_2(700), 1));
        assertEquals(1, PracticeUiKt.fontSynthesisStyle(new z0.k_2(600), 0));
        assertEquals(2, PracticeUiKt.fontSynthesisStyle(new z0.k_2(400), 1));
        assertEquals(0, PracticeUiKt.fontSynthesisStyle(new z0.k_2(500), 0));
    }

    @Test
    public void isPunctuationFollowsUnicodeCategories() {
        // Full stops, brackets, dashes, connectors and quotation marks all count as punctuation.
        for (int codePoint : new int[] {'.', '(', ')', '-', '_', '«', '»'}) {
            assertTrue(Character.toString(codePoint), PracticeUiKt.isPunctuation(codePoint));
        }
        // '+' is a math symbol and '$' is a currency symbol, so neither counts as punctuation,
        // just like the letter.
        for (int codePoint : new int[] {'a', '+', '$'}) {
            assertFalse(Character.toString(codePoint), PracticeUiKt.isPunctuation(codePoint));
        }
    }
}
