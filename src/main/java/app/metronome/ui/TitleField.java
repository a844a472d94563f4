/*
 * Renders a title text field above a spaced list of items as one composable body. The current
 * title is read from titleState and written back through a remembered change callback, so the
 * field, its trailing icon and the list all work from the same state. Field colors start from
 * defaults cached on the color scheme read through composer.m(u0_2.a), and the theme's F and G
 * colors and a container color are then applied over them. The list content receives items, theme,
 * mode, titleState, selection and onItemClick, so it acts on the same state as the field.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import A.j0_2;
import A.k0_2;

import E.E3;
import E.p3;
import E.s0_2;
import E.u0_2;
import E.v1_2;

import G.G0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is set once in the constructor and then read on each call to j. The ArrayList given
 * to the constructor is stored as items and is cast back to ArrayList when the list content is
 * built.
 */
public final class TitleField extends Lambda implements Function3 {
    public final s0_2 theme;
    public final G.c0_2 titleState;
    public final LibraryMode mode;
    public final List items;
    /**
     * Declared as Function1, but the constructor always sets it from a SelectItemAction, and j casts
     * it back to that type before handing it to the list content.
     */
    public final Function1 selection;
    public final Function1 onItemClick;

    public TitleField(s0_2 theme, G.c0_2 titleState, LibraryMode mode, ArrayList items, SelectItemAction selection, Function1 onItemClick) {
        super(3);
        this.theme = theme;
        this.titleState = titleState;
        this.mode = mode;
        this.items = items;
        this.selection = selection;
        this.onItemClick = onItemClick;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.u_2 scope = (s.u_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        // When changed & 14 is 0, 4 or 2 is added from composer.g(scope). The body is skipped
        // through composer.P() only if that value masked with 91 equals 18 (bits 2 and 16) and
        // composer.B() is true. For example, changed 0 with g false gives 2, and 2 & 91 is 2, so
        // the body runs.
        if ((((changed & 14) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            G.c0_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            S.i_2 modifier = S.i_2.b;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            x.d_2 shape = x.e_2.a;
            // There is no trailing icon while the title is empty. For any non-empty title, a
            // QueryStateContent with mode 1 over titleState is wrapped by O.f_2.b.
            O.a_2 trailingIcon = ((String) titleState.getValue()).length() == 0 ? null : O.f_2.b(composer, 175542374, new QueryStateContent(titleState, 1));
            s0_2 theme = this.theme;
            // accentColor and baseColor come from the theme and containerColor comes from Y.r_2.f.
            // Each one is compared with Y.r_2.g, and a match means the cached default slot is used
            // instead.
            long accentColor = theme.F;
            long containerColor = Y.r_2.f;
            composer.U(1513344955);
            long unspecified = Y.r_2.g;
            s0_2 colorScheme = (s0_2) composer.m(u0_2.a);
            composer.U(1341970309);
            // Default field colors are built once and cached on the color scheme
            p3 defaults = colorScheme.V;
            if (defaults == null) {
                // Every slot is derived from the scheme through u0_2.b with a few indices, and
                // some of them also pass through Y.r_2.b with 0.38f. Slot k alone comes from
                // composer.m(k0_2.a).
                defaults = new p3(u0_2.b(colorScheme, 18), u0_2.b(colorScheme, 18), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 18), u0_2.b(colorScheme, 44), u0_2.b(colorScheme, 44), u0_2.b(colorScheme, 44), u0_2.b(colorScheme, 44), u0_2.b(colorScheme, 26), u0_2.b(colorScheme, 2), (j0_2) composer.m(k0_2.a), u0_2.b(colorScheme, 26), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 2), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 2), u0_2.b(colorScheme, 26), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 2), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 18)), u0_2.b(colorScheme, 2), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 19)), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), u0_2.b(colorScheme, 19), Y.r_2.b(0.38f, u0_2.b(colorScheme, 19)), u0_2.b(colorScheme, 19));
                colorScheme.V = defaults;
            }
            composer.t(false);
            // In the final colors, baseColor fills slot e, accentColor fills slot f and
            // containerColor fills both l and m. A new p3 is built on each pass, and the cached
            // defaults are never written to here.
            long baseColor = theme.G;
            // Defaults, overridden by the theme's colors and the container color
            p3 colors = new p3(unspecified != unspecified ? unspecified : defaults.a,
                    unspecified != unspecified ? unspecified : defaults.b,
                    unspecified != unspecified ? unspecified : defaults.c,
                    unspecified != unspecified ? unspecified : defaults.d,
                    baseColor == unspecified ? defaults.e : baseColor,
                    accentColor == unspecified ? defaults.f : accentColor,
                    unspecified != unspecified ? unspecified : defaults.g,
                    unspecified != unspecified ? unspecified : defaults.h,
                    unspecified != unspecified ? unspecified : defaults.i,
                    unspecified != unspecified ? unspecified : defaults.j_3,
                    defaults.k,
                    containerColor != unspecified ? containerColor : defaults.l,
                    containerColor != unspecified ? containerColor : defaults.m,
                    unspecified != unspecified ? unspecified : defaults.n_3,
                    unspecified != unspecified ? unspecified : defaults.o_3,
                    unspecified != unspecified ? unspecified : defaults.p,
                    unspecified != unspecified ? unspecified : defaults.q,
                    unspecified != unspecified ? unspecified : defaults.r,
                    unspecified != unspecified ? unspecified : defaults.s,
                    unspecified != unspecified ? unspecified : defaults.t,
                    unspecified != unspecified ? unspecified : defaults.u,
                    unspecified != unspecified ? unspecified : defaults.v,
                    unspecified != unspecified ? unspecified : defaults.w,
                    unspecified != unspecified ? unspecified : defaults.x,
                    unspecified != unspecified ? unspecified : defaults.y,
                    unspecified != unspecified ? unspecified : defaults.z,
                    unspecified != unspecified ? unspecified : defaults.A_3,
                    unspecified != unspecified ? unspecified : defaults.B,
                    unspecified != unspecified ? unspecified : defaults.C,
                    unspecified != unspecified ? unspecified : defaults.D,
                    unspecified != unspecified ? unspecified : defaults.E,
                    unspecified != unspecified ? unspecified : defaults.F,
                    unspecified != unspecified ? unspecified : defaults.G_3,
                    unspecified != unspecified ? unspecified : defaults.H,
                    unspecified != unspecified ? unspecified : defaults.I,
                    unspecified != unspecified ? unspecified : defaults.J,
                    unspecified != unspecified ? unspecified : defaults.K,
                    unspecified != unspecified ? unspecified : defaults.L,
                    unspecified != unspecified ? unspecified : defaults.M,
                    unspecified != unspecified ? unspecified : defaults.N,
                    unspecified != unspecified ? unspecified : defaults.O,
                    unspecified != unspecified ? unspecified : defaults.P,
                    unspecified != unspecified ? unspecified : defaults.Q);
            composer.t(false);
            composer.U(-1734495684);
            // The change callback is rebuilt only when composer.g reports titleState as changed,
            // or when the stored slot equals the G.l_2.a marker. Otherwise the n0.O_2 stored
            // through composer.g0 on an earlier pass is reused, so the field keeps the same
            // callback instance.
            boolean titleChanged = composer.g(titleState);
            Object cached = composer.K();
            if (titleChanged || cached == G.l_2.a) {
                cached = new n0.O_2(titleState, 4);
                composer.g0(cached);
            }
            Function1 onValueChange = (Function1) cached;
            composer.t(false);
            LibraryMode mode = this.mode;
            // The field receives the title, the remembered callback, full-size fill, hint content
            // from SearchHintContent in mode 1, IconButtonStyles.secondaryStyle, the optional
            // trailing icon, shape x.e_2.a and the merged colors.
            E3.a(title, onValueChange, fillElement, false, false, null, null, O.f_2.b(composer, 607528130, new SearchHintContent(mode, 1)), IconButtonStyles.secondaryStyle, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape, colors, composer, 113246592, 12582912, 0);
            // The title is read again after the field call, so the value passed to G.r_2.D below
            // is the state's value at this point.
            String currentTitle = (String) titleState.getValue();
            G0_2 slotReader = composer.F;
            int slot = slotReader.g;
            // The slot value is read only while slot is below slotReader.h; otherwise null is
            // passed. G.r_2.D gets that value along with mode and the title, and if it returns
            // null, a new G.Q_2 pairing mode and title becomes the data given to composer.Q.
            Object remembered = G.r_2.D(slot < slotReader.h ? slotReader.j(slotReader.b, slot) : null, mode, currentTitle);
            if (remembered == null) {
                remembered = new G.Q_2(mode, currentTitle);
            }
            composer.Q(-1734467830, 0, remembered, null);
            // The list modifier comes from scope.a with true and then also takes the fill element.
            // Items are separated by s.g_2(10).
            S.l_2 listModifier = scope.a(modifier, true).e(fillElement);
            s.g_2 spacing = new s.g_2(10);
            // The item content is a v1_2 of variant 2 that carries the same titleState and mode as
            // the field above.
            e.c_2.A(listModifier, null, null, false, spacing, null, null, false, new v1_2((ArrayList) this.items, this.theme, this.mode, this.titleState, (SelectItemAction) this.selection, this.onItemClick, 2), composer, 24576, 238);
            composer.t(false);
        }
        // Always returns Unit.INSTANCE, whether the body was skipped or built.
        return Unit.INSTANCE;
    }
}
