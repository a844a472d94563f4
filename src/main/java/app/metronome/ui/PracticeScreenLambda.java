/*
 * Supplies the bodies of two slots through one Function3, chosen by mode. Mode 0 draws the
 * placeholder for an empty list of PracticeModel items, with a title and hint that depend on the
 * query state's text. Mode 1 fills an app bar scope with one action built from a
 * MetronomeScreenState and two actions that write to state holders. The constructor fixes the mode
 * and what the shared fields hold, and invoke reads them back with casts, so each mode works only
 * with the objects its own constructor stored.
 */
package app.metronome.ui;

import kotlin.text.StringsKt;
import E.C0_2;
import E.M3;
import E.O3;
import E.P3;
import E.e3;
import E.s0_2;

import G.F0_2;
import G.W0_2;
import G.X0_2;
import G.o0;

import app.metronome.ui2.ComposableSingletons;
import metronome.MetronomeScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PracticeScreenLambda extends Lambda implements Function3 {

    /**
     * 0 selects the placeholder branch and 1 the app bar branch; because the app bar branch is the
     * switch default, any value other than 0 also reaches it.
     */
    public final int mode;
    /**
     * Holds the s0_2 colors in mode 0 and the MetronomeScreenState in mode 1; invoke casts it back
     * to the type for its mode, so a mismatch throws ClassCastException.
     */
    public final Object context;
    /**
     * Holds the PracticeModel in mode 0 but a G.c0_2 state in mode 1, where it is the state
     * captured by the second app bar action.
     */
    public final Object host;
    public final G.c0_2 queryState;

    public PracticeScreenLambda(s0_2 practiceTheme, PracticeModel contentSnapshot, G.c0_2 expandedMusicXmlId) {
        super(3);
        this.mode = 0;
        this.context = practiceTheme;
        this.host = contentSnapshot;
        this.queryState = expandedMusicXmlId;
    }

    /**
     * The second argument goes to queryState and the third to host, the reverse of the first
     * constructor, which stores its second argument in host and its third in queryState.
     */
    public PracticeScreenLambda(MetronomeScreenState metronomeState, G.c0_2 selectedLabel, G.c0_2 activeStep) {
        super(3);
        this.mode = 1;
        this.context = metronomeState;
        this.queryState = selectedLabel;
        this.host = activeStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                // The flags are widened before the test: if bits 14 are clear, 4 or 2 is ORed in
                // from composer.g(item). For 0 with g false this gives 2, and 2 & 91 is 2, not 18,
                // so the drawing branch runs; flags of 18 stay 18 and leave the choice to
                // composer.B().
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skip when nothing changed since the last composition
                if ((((intValue & 14) == 0 ? intValue | (composer.g(item) ? 4 : 2) : intValue) & 91) == 18 && composer.B()) {
                    composer.P();
                } else {
                    S.i_2 companion = S.i_2.b;
                    S.l_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.lazy.a_2.a(item)
                            .e(androidx.compose.foundation.layout.c_2.a), 0.0f, 16, 1);
                    S.b_2 alignment = S.a_2.r;
                    s.c_2 arrangement = s.j_2.e;
                    composer.U(-483455358);
                    k0.F_2 measurePolicy = s.t_2.a(arrangement, alignment, composer);
                    composer.U(-1323940314);
                    int compositeKeyHash = composer.P;
                    o0 localMap = composer.p();
                    m0.i_2 constructor = m0.j_2.b;
                    O.a_2 skippableContent = k0.V_2.i(modifier);
                    // Nothing is emitted unless composer.a is a G.d_2; otherwise G.r_2.F() runs
                    // and the branch ends at throw null with a NullPointerException.
                    if (!(composer.a instanceof G.d_2)) {
                        G.r_2.F();
                        throw null;
                    }
                    composer.X();
                    // composer.O_3 chooses between o(constructor) and j0(), and the same flag
                    // later forces the compositeKeyHash write.
                    if (composer.O_3) {
                        composer.o(constructor);
                    } else {
                        composer.j0();
                    }
                    G.r_2.R(composer, m0.j_2.f, measurePolicy);
                    G.r_2.R(composer, m0.j_2.e, localMap);
                    m0.h_2 setter = m0.j_2.g;
                    // The hash read at the start of the branch is written through setter only when
                    // O_3 is set or composer.K() returns a different value, so an unchanged hash
                    // causes no write.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        A.l_2.o(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    A.l_2.p(0, skippableContent, new F0_2(composer), composer, 2058660585);
                    x.d_2 shape = x.e_2.a;
                    // context must be the s0_2 passed to the first constructor and host the
                    // PracticeModel; the c color fills the surface drawn just below.
                    s0_2 colors = (s0_2) this.context;
                    long containerColor = colors.c;
                    PracticeModel practiceHost = (PracticeModel) this.host;
                    G.c0_2 query = this.queryState;
                    // The surface's inner content is built from the same host, colors and query as
                    // the texts below, so both parts reflect one query value.
                    O.a_2 iconContent = O.f_2.b(composer, -1460414982, new SurfaceContentLambda(practiceHost, colors, query, 5));
                    W0_2 queryValue = query;
                    e3.a(null, shape, containerColor, 0L, 0.0f, 0.0f, iconContent, composer, 12582912, 121);
                    d1.v_2.i(composer, androidx.compose.foundation.layout.c_2.b(companion, 20));
                    // An empty query means nothing was added yet; otherwise the search found no match
                    String title;
                    // The state value is cast to String, so the query state must hold a String. It
                    // is read again for the hint, and both reads use the same StringsKt.isBlank test, so
                    // title and hint always take the same side.
                    if (StringsKt.isBlank((String) queryValue.getValue())) {
                        // The host's display name follows a fixed prefix, so each host gets its
                        // own wording.
                        title = "还没有" + practiceHost.getDisplayName();
                    } else {
                        title = "没有匹配的" + practiceHost.getDisplayName();
                    }
                    X0_2 typographyLocal = P3.a;
                    // Title and hint take different entries, g and k, of the same O3 read from
                    // P3.a; only the hint gets an explicit color, colors.s, while the title passes
                    // 0L.
                    u0.y_2 titleStyle = ((O3) composer.m(typographyLocal)).g;
                    M3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
                    d1.v_2.i(composer, androidx.compose.foundation.layout.c_2.b(companion, 6));
                    String hint = StringsKt.isBlank((String) queryValue.getValue())
                            ? "添加后可在这里查看练习进度"
                            : "试试其他曲名或来源";
                    u0.y_2 hintStyle = ((O3) composer.m(typographyLocal)).k;
                    M3.b(hint, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                    A.l_2.r(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.X_2 appBarScope = (s.X_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                // Unlike mode 0, this branch never widens the flags and tests only 81 against 16.
                // Flags of 16 give 16 & 81 = 16 and leave the choice to composer.B(); flags of 0
                // give 0 and the bar is drawn.
                if ((intValue & 81) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The first action gets a new ScoreProgressLambda on every pass, built from the
                    // MetronomeScreenState held in context.
                    C0_2.j(new ScoreProgressLambda(12, (MetronomeScreenState) this.context), null, false, null, null, null, null, null, null, ComposableSingletons.lambda_b, composer, 805306368, 510);
                    composer.U(495563780);
                    // The slot value from composer.K() is compared with the G.l_2.a marker, and
                    // only that marker leads to a new StateLambda. Later passes reuse the
                    // stored lambda, together with the queryState it captured on the first pass.
                    Object remembered = composer.K();
                    G.X_2 empty = G.l_2.a;
                    // Create the click handler once and remember it
                    if (remembered == empty) {
                        remembered = new StateLambda(this.queryState, 8);
                        composer.g0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.t(false);
                    C0_2.c(firstAction, null, false, null, null, null, ComposableSingletons.lambda_c, composer, 1572870, 62);
                    composer.U(495570117);
                    // Same pattern for the second action, with host cast to G.c0_2; each U call is
                    // closed by t(false) before the action is passed to C0_2.c.
                    Object rememberedSecond = composer.K();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new StateLambda((G.c0_2) this.host, 9);
                        composer.g0(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    composer.t(false);
                    C0_2.c(secondAction, null, false, null, null, null, ComposableSingletons.lambda_d, composer, 1572870, 62);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
