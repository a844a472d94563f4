/*
 * One measure preview: its image once loaded, else "第 N 小节"; while played (beat >= 0) a tint
 * following the pulse under "第 N 拍".
 */
package app.metronome.ui;

import E.M3;
import E.s0_2;
import E.u0_2;
import app.ui.PracticeUiKt;
import com.lijiahan.metronome.practice.Measure;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the image or the caption first, then, only for the measure being played, an overlay tinted
 * with the primary colour under the beat label.
 */
public final class MeasurePreviewContent extends Lambda implements Function3 {
    public final Measure measure;
    public final int index;
    public final G.c0_2 imageState;
    public final o.d_2 pulse;
    public final int beat;

    public MeasurePreviewContent(Measure measure, int index, G.c0_2 imageState, o.d_2 pulse, int beat) {
        super(3);
        this.measure = measure;
        this.index = index;
        this.imageState = imageState;
        this.pulse = pulse;
        this.beat = beat;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // When the changed flags masked with 81 equal 16 and composer.B() returns true,
        // composer.P() is called and nothing is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The index is zero-based, so index 0 reads "第 1 小节"; the same caption describes the image
        // when one is shown.
        String caption = A.l_2.g(this.index + 1, "第 ", " 小节");
        Y.e_2 image = (Y.e_2) this.imageState.getValue();
        // Two separate U and t pairs bracket the image branch and the beat branch, and each pair
        // must stay balanced.
        composer.U(-1960393364);
        if (image != null) {
            PracticeUiKt.drawBitmapImage(image, caption, androidx.compose.foundation.layout.c_2.a, composer, 384);
        } else {
            M3.b(caption, androidx.compose.foundation.layout.b_2.g(S.i_2.b, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        }
        composer.t(false);
        composer.U(-1960386021);
        if (this.beat >= 0) {
            long primary = ((s0_2) composer.m(u0_2.a)).a;
            // The overlay's alpha is 0.3 times the pulse: 0.3 at pulse 1, 0.15 at pulse 0.5, clear
            // at 0.
            s.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, Y.r_2.b(0.3f * this.pulse.getValue(), primary), Y.E_2.a), composer, 0);
            // The beat is zero-based as well: beat 0 reads "第 1 拍".
            M3.b(A.l_2.g(this.beat + 1, "第 ", " 拍"), null, primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}
