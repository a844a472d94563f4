/*
 * The settings sheet's composable lambdas, picked by kind: 7 the sheet body (time-signature and
 * subdivision choices, the current one a filled button, the others tonal), 8 a choice button's
 * content (the label it wraps), 9 a subdivision button's click (ConfigLambda kind 3).
 */
package app.tempo;

import E.C0_2;
import E.M3;
import E.O3;
import E.P3;

import app.metronome.ui.ConfigLambda;
import app.metronome.ui.PracticeModel;
import app.metronome.ui2.MetronomeActionRef;
import app.settings.MetronomeSettings;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor used and kind decide the role. Kinds 7 and 8 act as three-argument composable
 * content, and kind 9 as a no-argument click. Only the fields of an instance's own constructor are
 * set; the rest are null or 0.
 */
public final class SettingsDialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>, Function0<Object> {
    public final int kind;
    /** Kind 7. */
    public final MetronomeSettings settings;
    /** Kinds 7 and 9: the view model's update. */
    public final Function1 actionRef;
    /** Kind 8. */
    public final Function2 label;
    /** Kind 9: the subdivision the click applies. */
    public final int choice;

    public SettingsDialogContent(MetronomeSettings settings, MetronomeActionRef actionRef, int kind) {
        super(3);
        this.kind = kind;
        this.settings = settings;
        this.actionRef = actionRef;
        this.label = null;
        this.choice = 0;
    }

    public SettingsDialogContent(Function2 label, int kind) {
        super(3);
        this.kind = kind;
        this.settings = null;
        this.actionRef = null;
        this.label = label;
        this.choice = 0;
    }

    /**
     * The arity is 0 because this instance is passed as a button's onClick.
     */
    public SettingsDialogContent(Function1 actionRef, int choice, int kind) {
        super(0);
        this.kind = kind;
        this.settings = null;
        this.actionRef = actionRef;
        this.label = null;
        this.choice = choice;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The ConfigLambda is made at click time, so update applies it to the settings current
        // then, not to those the sheet was drawn with.
        this.actionRef.invoke(new ConfigLambda(this.choice, 3));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // Kind 8 reads only label; it draws whatever that lambda composes, with changed passed as
        // 0.
        if (this.kind == 8) {
            Intrinsics.checkNotNullParameter(obj, "$this$Button");
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                this.label.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 8 runs as the sheet body, so it needs the first constructor's
        // non-null settings and actionRef.
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        MetronomeSettings settings = this.settings;
        // This cast holds because the first constructor takes a MetronomeActionRef.
        MetronomeActionRef ref = (MetronomeActionRef) this.actionRef;
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

        // Outer column: side padding 20, bottom padding 24, children 12 apart.
        S.l_2 columnModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 20, 0.0F, 20, 24, 2);
        PracticeModel.openColumn(composer, columnModifier, new s.g_2(12), S.a_2.q);
        G.X0_2 typography = P3.a;
        u0.y_2 headerStyle = ((O3) composer.m(typography)).h;

        // "拍号": the eight signatures, four to a row.
        M3.b("拍号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
        List<Pair<Integer, Integer>> pairs = SettingsDialogs.signaturePairs;
        // Rows of four: eight pairs give rows starting at 0 and 4. With six pairs the second row
        // would hold two buttons, since the inner bound is min(start + 4, size).
        for (int start = 0; start < pairs.size(); start += 4) {
            PracticeModel.openRow(composer, fillMaxWidth, new s.g_2(8), S.a_2.o);
            for (int i = start; i < Math.min(start + 4, pairs.size()); i++) {
                int numerator = pairs.get(i).getFirst().intValue();
                int denominator = pairs.get(i).getSecond().intValue();
                // Both numbers must match, so 6/4 settings leave the 6/8 button unselected.
                boolean selected = settings.beatsPerBar == numerator && settings.noteValue == denominator;
                // The content is a kind-8 instance wrapping a RatioLabel for this pair.
                O.a_2 content = O.f_2.b(composer, -1108214337, new SettingsDialogContent(new RatioLabel(numerator, denominator), 8));
                // The click goes through TempoSettingAction with the same ref and pair.
                choiceButton(selected, new TempoSettingAction(ref, numerator, denominator), content, composer);
            }
            PracticeModel.closeLayout(composer);
        }

        // "细分": quarter, eighth, triplet and sixteenth, one row.
        M3.b("细分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
        PracticeModel.openRow(composer, fillMaxWidth, new s.g_2(8), S.a_2.o);
        for (Integer beatCount : SettingsDialogs.beatCounts) {
            int choice = beatCount.intValue();
            // Settings whose subdivision is not in beatCounts leave every subdivision button
            // unselected.
            boolean selected = settings.subdivision == choice;
            O.a_2 content = O.f_2.b(composer, 1739405617, new SettingsDialogContent(new ChineseNumberLabel(choice), 8));
            // The click is a kind-9 instance carrying this choice, which hands ConfigLambda kind 3
            // to ref when tapped.
            choiceButton(selected, new SettingsDialogContent(ref, choice, 9), content, composer);
        }
        PracticeModel.closeLayout(composer);
        // The first close ends the subdivision row and the second the outer column opened at the
        // top. Dropping either leaves a layout open.
        PracticeModel.closeLayout(composer);
        return Unit.INSTANCE;
    }

    /**
     * Both branches pass identical arguments, so a selected choice and an unselected one differ
     * only in which button (C0_2.a or C0_2.b) draws them.
     */
    private static void choiceButton(boolean selected, Function0 onClick, O.a_2 content, G.p_2 composer) {
        if (selected) {
            C0_2.a(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        } else {
            C0_2.b(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
    }
}
