/*
 * The settings sheet's composable lambdas, merged into one class and picked by kind. Kind 7 is the
 * sheet body that SettingsDialogs.showSettingsDialog hands to C0_2.g: a padded column with the
 * time-signature choices (the eight SettingsDialogs.signaturePairs, labelled by RatioLabel, each
 * applying its pair through TempoSettingAction) and the subdivision choices (SettingsDialogs.
 * beatCounts, labelled by ChineseNumberLabel, each applying ConfigLambda kind 3 through the same
 * MetronomeActionRef). The current choice is a filled button, the others are tonal buttons, so the
 * sheet shows what the settings hold. Kind 8 is a choice button's content: it composes the label
 * it wraps. Kind 9 is a subdivision button's click. Every layout group follows the sequence of the
 * other screens: open, compute its policy, create the node, set policy, locals and hash, then run
 * its content.
 */
package app.tempo;

import E.C0_2;
import E.M3;
import E.O3;
import E.P3;

import G.F0_2;
import G.o0;

import app.metronome.ui.ConfigLambda;
import app.metronome.ui2.MetronomeActionRef;
import app.settings.MetronomeSettings;

import java.util.List;

import k0.F_2;
import k0.V_2;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsDialogContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>, Function0<Object> {
    /**
     * 7 the sheet body, 8 a choice's content, 9 a subdivision click. The meaning of the other
     * fields depends on it.
     */
    public final int kind;
    /** Kind 7: the settings the sheet shows. */
    public final MetronomeSettings settings;
    /** Kinds 7 and 9: the action every choice is applied through (the view model's update). */
    public final Function1 actionRef;
    /** Kind 8: the label composed inside the button. */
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

    public SettingsDialogContent(Function1 actionRef, int choice, int kind) {
        super(0);
        this.kind = kind;
        this.settings = null;
        this.actionRef = actionRef;
        this.label = null;
        this.choice = choice;
    }

    /** Kind 9: applies the subdivision as ConfigLambda kind 3, which writes the fourth field. */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.actionRef.invoke(new ConfigLambda(this.choice, 3));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 8) {
            Intrinsics.checkNotNullParameter(obj, "$this$Button");
            // Row content of a button: only 81 against 16 is tested, as for ButtonIconComposable.
            if ((changed & 81) == 16 && composer.B()) {
                composer.P();
            } else {
                this.label.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        MetronomeSettings settings = this.settings;
        MetronomeActionRef ref = (MetronomeActionRef) this.actionRef;
        S.i_2 modifier = S.i_2.b;
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;

        // Outer column: side padding 20, bottom padding 24, children 12 apart.
        S.l_2 columnModifier = androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 20, 0.0F, 20, 24, 2);
        composer.U(-483455358);
        F_2 columnPolicy = s.t_2.a(new s.g_2(12), S.a_2.q, composer);
        openNode(columnPolicy, columnModifier, composer);
        G.X0_2 typography = P3.a;
        u0.y_2 headerStyle = ((O3) composer.m(typography)).h;

        // "拍号": the eight signatures, four to a row in the order signaturePairs lists them.
        M3.b("拍号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
        List<Pair<Integer, Integer>> pairs = SettingsDialogs.signaturePairs;
        for (int start = 0; start < pairs.size(); start += 4) {
            composer.U(693286680);
            F_2 rowPolicy = s.W_2.a(new s.g_2(8), S.a_2.o, composer);
            openNode(rowPolicy, fillMaxWidth, composer);
            for (int i = start; i < Math.min(start + 4, pairs.size()); i++) {
                int numerator = pairs.get(i).getFirst().intValue();
                int denominator = pairs.get(i).getSecond().intValue();
                boolean selected = settings.beatsPerBar == numerator && settings.noteValue == denominator;
                O.a_2 content = O.f_2.b(composer, -1108214337, new SettingsDialogContent(new RatioLabel(numerator, denominator), 8));
                choiceButton(selected, new TempoSettingAction(ref, numerator, denominator), content, composer);
            }
            A.l_2.r(composer, false, true, false, false);
        }

        // "细分": quarter, eighth, triplet and sixteenth, one row.
        M3.b("细分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 6, 0, 65534);
        composer.U(693286680);
        F_2 subdivisionPolicy = s.W_2.a(new s.g_2(8), S.a_2.o, composer);
        openNode(subdivisionPolicy, fillMaxWidth, composer);
        for (Integer beatCount : SettingsDialogs.beatCounts) {
            int choice = beatCount.intValue();
            boolean selected = settings.subdivision == choice;
            O.a_2 content = O.f_2.b(composer, 1739405617, new SettingsDialogContent(new ChineseNumberLabel(choice), 8));
            choiceButton(selected, new SettingsDialogContent(ref, choice, 9), content, composer);
        }
        A.l_2.r(composer, false, true, false, false);

        // Closes the outer column.
        A.l_2.r(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /** The current choice is a filled Button, every other one a FilledTonalButton. */
    private static void choiceButton(boolean selected, Function0 onClick, O.a_2 content, G.p_2 composer) {
        if (selected) {
            C0_2.a(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        } else {
            C0_2.b(onClick, null, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
    }

    /**
     * Creates the layout node of a group opened by the caller: locals, node, policy, locals and
     * hash, then the modifier content and the content group, which A.l_2.r closes again.
     */
    private static void openNode(F_2 policy, S.l_2 modifier, G.p_2 composer) {
        composer.U(-1323940314);
        int hash = composer.P;
        o0 locals = composer.p();
        O.a_2 modifierContent = V_2.i(modifier);
        if (!(composer.a instanceof G.d_2)) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(m0.j_2.b);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, m0.j_2.f, policy);
        G.r_2.R(composer, m0.j_2.e, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), hash)) {
            A.l_2.o(hash, composer, hash, m0.j_2.g);
        }
        A.l_2.p(0, modifierContent, new F0_2(composer), composer, 2058660585);
    }
}
