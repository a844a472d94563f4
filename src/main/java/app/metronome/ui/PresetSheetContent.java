/*
 * The preset sheet's composable lambdas and clicks, merged into one class and picked by kind.
 * Kind 1 is the sheet body that PracticeUiKt.showPresetDialog hands to C0_2.g: the title "预设", a
 * row with the name field (it edits nameState) and the "保存" button, then either "还没有预设" or
 * one row per saved preset: a button with its name and summary that applies it through onSelect,
 * and a "删除" button that removes it through onDelete. Kind 2 is a click that hands its preset to
 * its action (onSelect or onDelete). Kind 3 is the save click: it hands the typed name to onSave
 * (the view model's save names a blank one "练习 <bpm>") and empties the field. Kind 4 is a fixed
 * text, used as a button's content and as the field's label.
 */
package app.metronome.ui;

import E.C0_2;
import E.E3;
import E.M3;
import E.O3;
import E.P3;
import E.s0_2;
import E.u0_2;

import G.F0_2;
import G.c0_2;
import G.o0;

import app.metronome.ui2.PresetAction;

import com.lijiahan.metronome.data.Preset;

import java.util.List;

import k0.F_2;
import k0.V_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PresetSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object>, Function0<Object> {
    /**
     * 1 the sheet body, 2 a preset click, 3 the save click, 4 a fixed text. The meaning of the
     * other fields depends on it.
     */
    public final int kind;
    /** Kind 1: the saved presets, as the list shows them. */
    public final List presets;
    /** Kind 1: applies a preset. Kind 2: the action the click hands its preset to. */
    public final Function1 onSelect;
    /** Kinds 1 and 3: receives the typed name. */
    public final Function1 onSave;
    /** Kind 1: deletes a preset. */
    public final Function1 onDelete;
    /** Kinds 1 and 3: the typed name (a String). */
    public final c0_2 nameState;
    /** Kind 2: the preset of the row. Kind 4: the text. */
    public final Object value;

    public PresetSheetContent(List presets, PresetAction onSelect, A.y_2 onSave, PresetAction onDelete, c0_2 nameState, int kind) {
        super(3);
        this.kind = kind;
        this.presets = presets;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.value = null;
    }

    /** Kind 2 (action, preset) or kind 3 (onSave, nameState). */
    public PresetSheetContent(Function1 action, Object value, int kind) {
        super(0);
        this.kind = kind;
        this.presets = null;
        this.onSelect = kind == 2 ? action : null;
        this.onSave = kind == 3 ? action : null;
        this.onDelete = null;
        this.nameState = kind == 3 ? (c0_2) value : null;
        this.value = kind == 2 ? value : null;
    }

    /** Kind 4: a fixed text. */
    public PresetSheetContent(String text, int kind) {
        super(2);
        this.kind = kind;
        this.presets = null;
        this.onSelect = null;
        this.onSave = null;
        this.onDelete = null;
        this.nameState = null;
        this.value = text;
    }

    /** Kinds 2 and 3: the clicks. */
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.kind == 2) {
            this.onSelect.invoke(this.value);
        } else {
            c0_2 nameState = this.nameState;
            this.onSave.invoke((String) nameState.getValue());
            // Read before clearing, so the save gets what was typed.
            nameState.setValue("");
        }
        return Unit.INSTANCE;
    }

    /** Kind 4 as a plain content (the field's label). */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            M3.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 4) {
            // Kind 4 as a button's row content.
            Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
            return invoke(composer, Integer.valueOf(changed >> 3));
        }
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        S.i_2 modifier = S.i_2.b;
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        G.X0_2 typography = P3.a;
        s0_2 colors = (s0_2) composer.m(u0_2.a);

        // Outer column: side padding 20, bottom padding 24, children 12 apart.
        composer.U(-483455358);
        F_2 columnPolicy = s.t_2.a(new s.g_2(12), S.a_2.q, composer);
        openNode(columnPolicy, androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 20, 0.0F, 20, 24, 2), composer);
        M3.b("预设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).g, composer, 6, 0, 65534);

        // Name field and save button
        composer.U(693286680);
        F_2 saveRowPolicy = s.W_2.a(new s.g_2(8), S.a_2.o, composer);
        openNode(saveRowPolicy, fillMaxWidth, composer);
        c0_2 nameState = this.nameState;
        composer.U(-1146712315);
        // The field's change callback is remembered with nameState, as TitleField does with its
        // title state.
        boolean nameChanged = composer.g(nameState);
        Object cached = composer.K();
        if (nameChanged || cached == G.l_2.a) {
            cached = new n0.O_2(nameState, 4);
            composer.g0(cached);
        }
        Function1 onNameChange = (Function1) cached;
        composer.t(false);
        O.a_2 nameLabel = O.f_2.b(composer, 1212873407, new PresetSheetContent("预设名称", 4));
        // Zero maxLines and minLines leave enabled and readOnly at their defaults: the field is
        // editable. singleLine is true.
        E3.a((String) nameState.getValue(), onNameChange, s.X_2.a(), false, false, null, nameLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0);
        C0_2.a(new PresetSheetContent(this.onSave, nameState, 3), null, false, null, null, null, null, null, null,
                O.f_2.b(composer, -1553105594, new PresetSheetContent("保存", 4)), composer, 805306368, 510);
        A.l_2.r(composer, false, true, false, false);

        List presets = this.presets;
        if (presets.isEmpty()) {
            composer.U(-1146695842);
            M3.b("还没有预设", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).k, composer, 6, 0, 65530);
            composer.t(false);
        } else {
            composer.U(-1146693016);
            for (Object item : presets) {
                Preset preset = (Preset) item;
                // Keyed on the preset's id, so each row keeps its slots when others come or go.
                composer.Q(-1146691422, 0, preset.id, null);
                composer.U(693286680);
                F_2 presetRowPolicy = s.W_2.a(new s.g_2(8), S.a_2.o, composer);
                openNode(presetRowPolicy, fillMaxWidth, composer);
                // For example 练习 120 saved at 120 in 4/4 with quarters reads "120 BPM · 4/4 · 四分".
                String summary = preset.bpm + " BPM · " + preset.beatsPerBar + "/" + preset.beatUnit + " · " + subdivisionLabel(preset.subdivision);
                C0_2.j(new PresetSheetContent(this.onSelect, preset, 2), s.X_2.a(), false, null, null, null, null, null, null,
                        O.f_2.b(composer, 1887526315, new PresetSheetContent(preset.name + "  " + summary, 4)), composer, 805306416, 508);
                C0_2.j(new PresetSheetContent(this.onDelete, preset, 2), null, false, null, null, null, null, null, null,
                        O.f_2.b(composer, -392846060, new PresetSheetContent("删除", 4)), composer, 805306368, 510);
                A.l_2.r(composer, false, true, false, false);
                composer.t(false);
            }
            composer.t(false);
        }

        // Closes the outer column.
        A.l_2.r(composer, false, true, false, false);
        return Unit.INSTANCE;
    }

    /** The words ChineseNumberLabel shows for a subdivision; 1 and anything unknown are 四分. */
    private static String subdivisionLabel(int subdivision) {
        return subdivision == 2 ? "八分" : subdivision == 3 ? "三连音" : subdivision == 4 ? "十六分" : "四分";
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
