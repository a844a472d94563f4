/*
 * Score library pieces by kind: 5 the empty list's
 * icon, 6 a card's delete icon, 7 the add dialog's fields, 8 the delete confirmation's text, 9 its
 * 删除 button, 11 its 取消 button, 10 the add dialog's 添加 button; the buttons' labels are
 * PracticeComposableCache's.
 */
package app.metronome.ui;

import kotlin.text.StringsKt;
import E.C0_2;
import E.E3;
import E.M3;
import E.O0_2;
import E.s0_2;
import com.lijiahan.metronome.practice.Score;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * What first, second and third hold depends on kind. Kind 5 reads second as colors and third as
 * the query state, and kind 6 reads third as colors. Kind 8 reads first as a Score, while kinds 7,
 * 9, 11 and the default read first as a PracticeModel. Kind 9 passes first to a kind 17
 * ScoreProgressLambda, which casts it to PracticeModel.
 */
public final class SurfaceContentLambda extends Lambda implements Function2 {
    /**
     * Both icons are static and shared by all instances. Each is built on its accessor's first
     * call and then returned as is.
     */
    public static c0.e_2 deleteIcon;
    public static c0.e_2 libraryIcon;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SurfaceContentLambda(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 5:
                // A blank query shows the library icon. A non-blank one shows the search icon.
                if (StringsKt.isBlank((String) ((G.c0_2) this.third).getValue())) {
                    S.l_2 iconModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.g(S.i_2.b, 16), 32);
                    O0_2.a(libraryIcon(), "曲库", iconModifier, ((s0_2) this.second).a, composer, 48, 0);
                } else {
                    PracticeComposables.searchIcon.invoke(composer, 0);
                }
                break;
            case 6:
                O0_2.a(deleteIcon(), "删除", null, ((s0_2) this.third).s, composer, 48, 4);
                break;
            case 7: {
                PracticeModel model = (PracticeModel) this.first;
                PracticeModel.openColumn(composer, androidx.compose.foundation.layout.c_2.a, new s.g_2(8), S.a_2.q);
                // Both fields go through textField with a cached hint lambda. Typing in either
                // field writes straight into its input state on the model.
                textField(composer, model.titleInput, PracticeComposableCache.songNameLambda);
                textField(composer, model.sourceInput, PracticeComposableCache.sourceLambda);
                PracticeModel.closeLayout(composer);
                break;
            }
            case 8:
                M3.b(((Score) this.first).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 9:
                // The click is a kind 17 ScoreProgressLambda, which calls confirmDelete on the
                // model held in first.
                C0_2.j(new ScoreProgressLambda(17, this.first), null, false, null, null, null, null, null, null,
                        PracticeComposableCache.topBarLambda, composer, 805306368, 510);
                break;
            case 11:
                C0_2.j(new CounterActions((PracticeModel) this.first, 4), null, false, null, null, null, null, null, null,
                        PracticeComposableCache.contentLambda, composer, 805306368, 510);
                break;
            // The default handles 10 and any other unlisted kind. The add button is enabled only
            // when the title is not blank, so "  " disables it. Its click is kind 16, which calls
            // confirmAdd.
            default: {
                PracticeModel model = (PracticeModel) this.first;
                boolean enabled = !StringsKt.isBlank((String) model.titleInput.getValue());
                C0_2.j(new ScoreProgressLambda(16, model), null, enabled, null, null, null, null, null, null,
                        PracticeComposableCache.playerLambda, composer, 805306368, 506);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This binds a field to the given state. The remembered setter writes typed text back into
     * that state, and the field shows the state's current value.
     */
    private static void textField(G.p_2 composer, G.c0_2 state, O.a_2 hint) {
        Function1 onValueChange = PracticeModel.rememberSetter(composer, -1183962205, state);
        E3.a((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, null, hint, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0);
    }

    /**
     * The path is built and wrapped only while the cache is null. Later calls return the same
     * cached object.
     */
    public static c0.e_2 deleteIcon() {
        if (deleteIcon == null) {
            G.V0_2 path = new G.V0_2(1);
            path.g(6.0f, 19.0f);
            path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.d(8.0f);
            path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.i(-10.0f);
            path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.d(-8.0f);
            path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.i(10.0f);
            path.a();
            path.g(18.0f, 4.0f);
            path.d(-2.5f);
            path.f(-0.71f, -0.71f);
            path.c(-0.18f, -0.18f, -0.44f, -0.29f, -0.7f, -0.29f);
            path.d(-4.18f);
            path.c(-0.26f, 0.0f, -0.52f, 0.11f, -0.7f, 0.29f);
            path.e(8.5f, 4.0f);
            path.d(-2.5f);
            path.c(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            path.h(0.45f, 1.0f, 1.0f, 1.0f);
            path.d(12.0f);
            path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.h(-0.45f, -1.0f, -1.0f, -1.0f);
            path.a();
            deleteIcon = icon("Rounded.Delete", path);
        }
        return deleteIcon;
    }

    /**
     * This has the same build-once caching as deleteIcon, under its own static field.
     */
    public static c0.e_2 libraryIcon() {
        if (libraryIcon == null) {
            G.V0_2 path = new G.V0_2(1);
            path.g(6.0f, 2.0f);
            path.d(12.0f);
            path.i(20.0f);
            path.d(-12.0f);
            path.a();
            libraryIcon = icon("Rounded.Book", path);
        }
        return libraryIcon;
    }

    /**
     * The path's nodes are wrapped in a builder with the given name, and the built result is
     * returned.
     */
    private static c0.e_2 icon(String name, G.V0_2 path) {
        c0.d_2 builder = new c0.d_2(name, false);
        c0.d_2.a(builder, path.i, new Y.L_2(Y.r_2.b));
        return builder.b();
    }
}
