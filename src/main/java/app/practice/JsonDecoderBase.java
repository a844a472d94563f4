/*
 * A clickable label above a value ("拍号 4/4"): drawLabel is the text button, an instance its content.
 */
package app.practice;

import E.C0_2;
import E.M3;
import E.O3;
import E.P3;
import app.metronome.ui.PracticeModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * An instance is the three-argument content lambda handed to the button. It keeps only the two
 * strings it draws.
 */
public final class JsonDecoderBase extends Lambda implements Function3 {
    public final String title;
    public final String value;

    public JsonDecoderBase(String title, String value) {
        super(3);
        this.title = title;
        this.value = value;
    }

    public static final void drawLabel(String title, String value, S.l_2 modifier, Function0 onClick, G.p_2 composer, int changed) {
        composer.U(1204716911);
        // A new content instance is built on each call, so the button always shows the title and
        // value passed this time. onClick and modifier go straight to the button.
        C0_2.j(onClick, modifier, true, null, null, null, null, null, null, O.f_2.b(composer, -1108446531, new JsonDecoderBase(title, value)), composer, 805306368, 504);
        composer.t(false);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // With changed masked by 81 equal to 16 (for example changed 16 or 18) and composer.B()
        // true, composer.P() is called and neither text is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The column puts the title above the value, 2 apart. It must be closed by the closeLayout
        // after both texts.
        PracticeModel.openColumn(composer, S.i_2.b, new s.g_2(2), S.a_2.q);
        O3 typography = (O3) composer.m(P3.a);
        // The title uses typography.l and the value typography.g, so the two lines differ only in
        // style.
        M3.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65534);
        M3.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g, composer, 0, 0, 65534);
        PracticeModel.closeLayout(composer);
        return Unit.INSTANCE;
    }
}
