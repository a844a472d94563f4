/*
 * The preset sheet's pieces, by kind: 1 the sheet body (name field, 保存, a row per preset with
 * 删除), 2 a click handing its preset to its action, 3 the save click, 4 a fixed text.
 */
package app.metronome.ui;

import E.C0_2;
import E.E3;
import E.M3;
import E.O3;
import E.P3;
import E.s0_2;
import E.u0_2;
import G.c0_2;
import app.metronome.ui2.PresetAction;
import com.lijiahan.metronome.data.Preset;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * One class plays four roles, chosen by kind, and each kind is reached through a different invoke.
 * The sheet body comes from the six-argument constructor and is invoked with three arguments.
 * Kinds 2 and 3 are clicks invoked with none. Kind 4 is invoked with two arguments as plain
 * content, or with three as a TextButton's row content.
 */
public final class PresetSheetContent extends Lambda<Object> implements Function3<Object, Object, Object, Object>, Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final List presets;
    /** Kind 2: the action the click hands its preset to. */
    public final Function1 onSelect;
    public final Function1 onSave;
    public final Function1 onDelete;
    /**
     * The name field writes this state through its setter. The kind 3 save click later reads it
     * and clears it, so both must hold the same instance.
     */
    public final c0_2 nameState;
    /** Kind 2: the preset of the row. Kind 4: the text. */
    public final Object value;

    /**
     * Arity is 3 for the body, 0 for clicks and 2 for text. Kind 4 is also used as three-argument
     * button content, which the three-argument invoke routes back to the two-argument one.
     */
    private PresetSheetContent(int arity, int kind, List presets, Function1 onSelect, Function1 onSave, Function1 onDelete, c0_2 nameState, Object value) {
        super(arity);
        this.kind = kind;
        this.presets = presets;
        this.onSelect = onSelect;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.nameState = nameState;
        this.value = value;
    }

    public PresetSheetContent(List presets, PresetAction onSelect, A.y_2 onSave, PresetAction onDelete, c0_2 nameState, int kind) {
        this(3, kind, presets, onSelect, onSave, onDelete, nameState, null);
    }

    /** Kind 2 (action, preset) or kind 3 (onSave, nameState). */
    public PresetSheetContent(Function1 action, Object value, int kind) {
        // The single action goes to onSelect for kind 2 and to onSave for kind 3, and value is
        // kept only for the matching kind. Callers must pass kind 2 or 3, since invoke()
        // dereferences one of these fields.
        this(0, kind, null, kind == 2 ? action : null, kind == 3 ? action : null, null, kind == 3 ? (c0_2) value : null, kind == 2 ? value : null);
    }

    public PresetSheetContent(String text, int kind) {
        this(2, kind, null, null, null, null, null, text);
    }

    @Override
    public final Object invoke() {
        // Kind 2 hands its preset to the action. Every other kind takes the save path.
        if (this.kind == 2) {
            this.onSelect.invoke(this.value);
        } else {
            // The name is read before it is cleared. Reversing these two lines would save an empty
            // string every time.
            this.onSave.invoke((String) this.nameState.getValue());
            this.nameState.setValue("");
        }
        return Unit.INSTANCE;
    }

    /** Kind 4 as plain content. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            M3.b((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if (this.kind == 4) {
            // Kind 4 as a button's row content.
            Intrinsics.checkNotNullParameter(obj, "$this$TextButton");
            // The flags are shifted right by 3 before the two-argument form gets them. For
            // example, changed 16 becomes 2, which still passes that form's skip test (2 & 11 ==
            // 2).
            return invoke(composer, Integer.valueOf(changed >> 3));
        }
        Intrinsics.checkNotNullParameter(obj, "$this$ModalBottomSheet");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        androidx.compose.foundation.layout.FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        G.X0_2 typography = P3.a;
        s0_2 colors = (s0_2) composer.m(u0_2.a);

        // This opens the outer column, which the closeLayout call at the end closes. The name row
        // opened below has its own closeLayout, so opens and closes stay paired.
        PracticeModel.openColumn(composer, androidx.compose.foundation.layout.b_2.k(fillMaxWidth, 20, 0.0F, 20, 24, 2), new s.g_2(12), S.a_2.q);
        M3.b("预设", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).g, composer, 6, 0, 65534);

        PracticeModel.openRow(composer, fillMaxWidth, new s.g_2(8), S.a_2.o);
        c0_2 nameState = this.nameState;
        // The setter writes into the same nameState that the kind 3 save click reads.
        Function1 onNameChange = PracticeModel.rememberSetter(composer, -1146712315, nameState);
        O.a_2 nameLabel = O.f_2.b(composer, 1212873407, new PresetSheetContent("预设名称", 4));
        E3.a((String) nameState.getValue(), onNameChange, s.X_2.a(), false, false, null, nameLabel, null, null, null, null, null, null,
                false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0);
        // The save button's click is a kind 3 instance that shares this nameState and this onSave.
        C0_2.a(new PresetSheetContent(this.onSave, nameState, 3), null, false, null, null, null, null, null, null,
                O.f_2.b(composer, -1553105594, new PresetSheetContent("保存", 4)), composer, 805306368, 510);
        PracticeModel.closeLayout(composer);

        // Each branch opens with its own composer.U key and closes with composer.t(false). The
        // empty message and the list therefore sit in separate groups.
        if (this.presets.isEmpty()) {
            composer.U(-1146695842);
            M3.b("还没有预设", null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) composer.m(typography)).k, composer, 6, 0, 65530);
            composer.t(false);
        } else {
            composer.U(-1146693016);
            for (Object item : this.presets) {
                Preset preset = (Preset) item;
                // Keyed on the preset's id, so rows keep their slots when others come or go.
                composer.Q(-1146691422, 0, preset.id, null);
                PracticeModel.openRow(composer, fillMaxWidth, new s.g_2(8), S.a_2.o);
                // For bpm 120, beatsPerBar 4, beatUnit 4 and subdivision 2, this gives "120 BPM ·
                // 4/4 · 八分".
                String summary = preset.bpm + " BPM · " + preset.beatsPerBar + "/" + preset.beatUnit + " · " + subdivisionLabel(preset.subdivision);
                // The wide row button is a kind 2 click that hands the preset to onSelect. The 删除
                // button beside it hands the same preset to onDelete.
                C0_2.j(new PresetSheetContent(this.onSelect, preset, 2), s.X_2.a(), false, null, null, null, null, null, null,
                        O.f_2.b(composer, 1887526315, new PresetSheetContent(preset.name + "  " + summary, 4)), composer, 805306416, 508);
                C0_2.j(new PresetSheetContent(this.onDelete, preset, 2), null, false, null, null, null, null, null, null,
                        O.f_2.b(composer, -392846060, new PresetSheetContent("删除", 4)), composer, 805306368, 510);
                PracticeModel.closeLayout(composer);
                composer.t(false);
            }
            composer.t(false);
        }

        PracticeModel.closeLayout(composer);
        return Unit.INSTANCE;
    }

    /**
     * Subdivisions 2, 3 and 4 get their own labels. Any other value, such as 1 or 0, reads 四分.
     */
    private static String subdivisionLabel(int subdivision) {
        return subdivision == 2 ? "八分" : subdivision == 3 ? "三连音" : subdivision == 4 ? "十六分" : "四分";
    }
}
