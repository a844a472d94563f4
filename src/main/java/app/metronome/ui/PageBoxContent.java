/*
 * Draws one score page inside a BoxWithConstraints scope. The page image is sized to fit the
 * available space at the page's own aspect ratio, and a pointer-handling overlay sits on top of
 * it. The bitmap comes from bitmapState and is drawn only once it is non-null. A highlight state
 * is remembered per file and shared by the tap handler and the overlay drawing, and the tap
 * handler also gets the view model and selectedState.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import G.F0_2;
import G.W0_2;
import G.o0;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.lijiahan.metronome.practice.ScorePage;

import java.io.File;

public final class PageBoxContent extends Lambda implements Function3 {
    public final ScorePage page;
    public final File file;
    public final int pageIndex;
    public final W0_2 bitmapState;
    public final PracticeModel viewModel;
    public final G.c0_2 selectedState;

    public PageBoxContent(ScorePage page, File file, int pageIndex, G.c0_2 bitmapState, PracticeModel viewModel, G.c0_2 selectedState) {
        super(3);
        this.page = page;
        this.file = file;
        this.pageIndex = pageIndex;
        this.bitmapState = bitmapState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.s_2 scope = (s.s_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        if ((((changed & 14) == 0 ? (composer.g(scope) ? 4 : 2) | changed : changed) & 91) == 18 && composer.B()) {
            composer.P();
        } else {
            ScorePage page = this.page;
            float aspectRatio = (float) page.width / page.height;
            float maxWidth = scope.a();
            G0.e_2 boxWidth = new G0.e_2(maxWidth);
            long constraints = scope.b;
            float maxHeight;
            // Height counts as bounded only when G0.a_2.c says so. In that case the pixel height
            // is converted with scope.a.l0; otherwise the height is treated as infinite.
            if (G0.a_2.c(constraints)) {
                int heightPx = G0.a_2.g(constraints);
                maxHeight = scope.a.l0(heightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            // Shrink the width so the page keeps its aspect ratio within the available height
            G0.e_2 fittedWidth = new G0.e_2(maxHeight * aspectRatio);
            // Example: 400 wide and 300 high with ratio 0.667 gives a fitted width of 200, so the
            // box becomes 200 by 300. With unbounded height the fitted width is infinite, so the
            // full width is kept.
            if (boxWidth.compareTo(fittedWidth) > 0) {
                boxWidth = fittedWidth;
            }
            composer.U(1085092922);
            boolean fileChanged = composer.g(this.file);
            Object cached = composer.K();
            // A new highlight state starting at null replaces the old one whenever composer.g
            // reports that the file changed. A highlight therefore never carries over to another
            // file.
            if (fileChanged || cached == G.l_2.a) {
                cached = G.r_2.K(null, G.X_2.m);
                composer.g0(cached);
            }
            G.c0_2 highlightState = (G.c0_2) cached;
            composer.t(false);
            S.i_2 modifier = S.i_2.b;
            float width = boxWidth.i;
            // The height is width / aspectRatio, which keeps the page proportions. Y.r_2.c and
            // Y.E_2.a are then applied through androidx.compose.foundation.a_2.a.
            S.l_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.i(modifier, width, width / aspectRatio), Y.r_2.c, Y.E_2.a);
            composer.U(733328855);
            k0.F_2 measurePolicy = s.o_2.c(S.a_2.i, false, composer);
            composer.U(-1323940314);
            int compositeKey = composer.P;
            o0 locals = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 nodeFactory = m0.j_2.b;
            O.a_2 modifierContent = k0.V_2.i(boxModifier);
            // If composer.a is not a G.d_2, the code calls G.r_2.F and throws, so everything after
            // this point runs only with a G.d_2.
            if (!(composer.a instanceof G.d_2)) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            // O_3 chooses between composer.o with the node factory and composer.j0. The key below
            // is also rewritten in the O_3 case, or whenever the stored value differs from
            // compositeKey.
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, m0.j_2.f, measurePolicy);
            G.r_2.R(composer, m0.j_2.e, locals);
            m0.h_2 keySetter = m0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                A.l_2.o(compositeKey, composer, compositeKey, keySetter);
            }
            A.l_2.p(0, modifierContent, new F0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Y.e_2 bitmap = (Y.e_2) this.bitmapState.getValue();
            composer.U(1958999856);
            int index = this.pageIndex;
            // The image is skipped while the bitmap is null. Its description uses the 1-based page
            // number, so index 0 reads 第 1 页.
            if (bitmap != null) {
                app.ui.PracticeUiKt.drawBitmapImage(bitmap, A.l_2.g(index + 1, "第 ", " 页"), androidx.compose.foundation.layout.c_2.c, composer, 24968);
            }
            composer.t(false);
            S.l_2 overlayModifier = boxScope.b();
            Integer key = index;
            ScorePage currentPage;
            PageTapHandler tapHandler = new PageTapHandler(currentPage = this.page, highlightState, this.viewModel, this.selectedState, null);
            // The pointer input is keyed on the page and its index. The overlay drawing receives
            // the same page and highlight state as the tap handler, so both work on one highlight
            // value.
            d1.v_2.b(overlayModifier.e(new SuspendPointerInputElement(currentPage, key, tapHandler, 4)), new A.y_2(currentPage, 26, highlightState), composer, 0);
            A.l_2.r(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
