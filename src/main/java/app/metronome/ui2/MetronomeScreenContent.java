/*
 * Composes the main metronome screen inside the scaffold padding it receives. An outer column
 * fills the padded area. Inside it, an inner column with width argument 480 and spacing 12 stacks
 * the tempo display, a rounded surface with the beat content, a control row and a full-width
 * tap-tempo button. State holders passed to the constructor are read during composition, and user
 * actions reach the view model through bound MetronomeActionRef and d.F_2 references.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;


import E.C0_2;
import E.U_2;
import E.e3;
import E.s0_2;
import E.t1_2;
import E.u0_2;

import G.F0_2;
import G.W0_2;
import G.X0_2;
import G.c0_2;
import G.o0;

import androidx.compose.foundation.layout.FillElement;

import app.tempo.AccentPanels;
import app.ui.PracticeUiKt;

import practice.ui.PracticeScreenContent;

import d1.v_2;

import k0.F_2;
import k0.V_2;

import model.MetronomeState;

import s.O_2;
import s.t_2;

public final class MetronomeScreenContent extends Lambda implements Function3 {
    /**
     * All fields are set once in the constructor and read only in j; the c_2 holders are stored as
     * W0_2 and cast back to c_2 wherever their values are read.
     */
    public final Function0 onSettingsClick;
    public final W0_2 beatIndexState;
    public final W0_2 isRunningState;
    public final c0_2 sliderState;
    public final W0_2 accentColorState;
    public final MetronomeViewModel viewModel;
    /**
     * Per-beat flags, passed both to AccentPanels.showAccentPanel and to the surface content.
     */
    public final boolean[] beatFlags;
    /**
     * Holds a MetronomeState; its bpm feeds the tempo display, and the holder itself goes to the
     * surface content.
     */
    public final W0_2 presetState;

    public MetronomeScreenContent(boolean[] beatFlags, MetronomeViewModel viewModel, c0_2 presetState,
                                  c0_2 accentColorState, c0_2 beatIndexState, c0_2 isRunningState,
                                  c0_2 sliderState, Function0 onSettingsClick) {
        // Arity 3: padding, composer and change bits.
        super(3);
        this.beatFlags = beatFlags;
        this.viewModel = viewModel;
        this.presetState = presetState;
        this.accentColorState = accentColorState;
        this.beatIndexState = beatIndexState;
        this.isRunningState = isRunningState;
        this.sliderState = sliderState;
        this.onSettingsClick = onSettingsClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        O_2 innerPadding = (O_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int bits = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Unset padding bits (mask 14) are computed first: 4 when composer.g reports the padding
        // changed, 2 otherwise. Skipping needs the result masked with 91 to equal 18 and
        // composer.B() to be true. For example, incoming 16 with unchanged padding gives 18 and
        // can skip, while incoming 0 gives 2 and always composes.
        if (!((((bits & 14) == 0 ? bits | (composer.g(innerPadding) ? 4 : 2) : bits) & 91) == 18 && composer.B())) {
            S.i_2 modifier = S.i_2.b;
            S.l_2 padded = v_2.A(androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    v_2.w(composer));
            // The value 12 serves both as the outer column's padding and as the inner column's
            // spacing.
            float f = 12;
            S.l_2 withPadding = androidx.compose.foundation.layout.b_2.h(padded, f, f);
            S.b_2 alignment = S.a_2.r;
            // Sets up the outer column: the policy from t_2.a, the locals from composer.p() and
            // the key hash bits_0 are written through G.r_2.R or A.l_2.o before any child is
            // emitted.
            composer.U(-483455358);
            F_2 column = t_2.a(s.j_2.c, alignment, composer);
            composer.U(-1323940314);
            int bits_0 = composer.P;
            o0 remembers = composer.p();
            m0.k_2.g.getClass();
            m0.i_2 requestUpdate = m0.j_2.b;
            O.a_2 materializedModifier = V_2.i(withPadding);
            boolean z = composer.a instanceof G.d_2;
            if (!z) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(requestUpdate);
            } else {
                composer.j0();
            }
            m0.h_2 setMeasurePolicy = m0.j_2.f;
            G.r_2.R(composer, setMeasurePolicy, column);
            m0.h_2 setLocals = m0.j_2.e;
            G.r_2.R(composer, setLocals, remembers);
            m0.h_2 setKeyHash = m0.j_2.g;
            // The key hash is rewritten only when O_3 is set or the stored value differs from
            // bits_0.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), bits_0)) {
                A.l_2.o(bits_0, composer, bits_0, setKeyHash);
            }
            A.l_2.p(0, materializedModifier, new F0_2(composer), composer,
                    2058660585);
            // Inner column: width argument 480 combined with fillElement, children spaced by 12
            // and aligned with S.a_2.q.
            S.l_2 constraints = androidx.compose.foundation.layout.c_2.l(modifier, 480);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            S.l_2 sequence = constraints.e(fillElement);
            s.g_2 spaceBetween = new s.g_2(f);

            composer.U(-483455358);
            F_2 innerColumn = t_2.a(spaceBetween, S.a_2.q, composer);
            composer.U(-1323940314);
            int innerKeyHash = composer.P;
            o0 remembers2 = composer.p();
            O.a_2 materializedModifier_0 = V_2.i(sequence);
            // Reuses the outer column's check result z instead of testing again.
            if (!z) {
                G.r_2.F();
                throw null;
            }
            composer.X();
            if (composer.O_3) {
                composer.o(requestUpdate);
            } else {
                composer.j0();
            }
            G.r_2.R(composer, setMeasurePolicy, innerColumn);
            G.r_2.R(composer, setLocals, remembers2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerKeyHash)) {
                A.l_2.o(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            A.l_2.p(0, materializedModifier_0, new F0_2(composer), composer,
                    2058660585);
            int bpm = ((MetronomeState) this.presetState.getValue()).bpm;
            long accentColor = ((Number) ((c0_2) this.accentColorState).getValue()).longValue();
            W0_2 beatIndex = (c0_2) this.beatIndexState;
            int beatIndexValue = ((Number) beatIndex.getValue()).intValue();
            boolean running = PracticeUiKt.readBoolean(this.isRunningState);
            boolean[] activeBeats = this.beatFlags;
            MetronomeViewModel playViewModel = this.viewModel;
            // Variant 1 bound to setBpm and handed to AccentPanels.showAccentPanel; any value it receives reaches
            // update with tag 2.
            MetronomeActionRef onBpmChange =
                new MetronomeActionRef(1, playViewModel, MetronomeViewModel.class, "setBpm", "setBpm(I)V", 0, 1);
            AccentPanels.showAccentPanel(bpm, accentColor, beatIndexValue, activeBeats, running, onBpmChange, null, composer, 4096);
            // Corner argument 24, with the surface colour taken from field F of the scheme read
            // through u0_2.a.
            x.d_2 shape = x.e_2.a(24);
            X0_2 colorSchemeLocal = u0_2.a;
            long surfaceColor = ((s0_2) composer.m(colorSchemeLocal)).F;
            c0_2 isRunning = (c0_2) this.isRunningState;
            c0_2 state = (c0_2) this.presetState;
            c0_2 state2 = this.sliderState;
            e3.a
                (
                    null,
                    shape,
                    surfaceColor,
                    0L,
                    0.0f,
                    0.0f,
                    O.f_2.b(composer, 421702017,
                            new PracticeScreenContent(activeBeats, isRunning, beatIndex, state, state2, 3)),
                    composer,
                    12582912,
                    121);
            // The control row gets the running flag, nudgeBpm (variant 2) and a t1_2 built from
            // the settings callback, the view model and the running holder.
            v_2.j((Boolean) isRunning.getValue(), new MetronomeActionRef(1, playViewModel, MetronomeViewModel.class, "nudgeBpm",
                            "nudgeBpm(I)V", 0, 2), new t1_2(this.onSettingsClick, playViewModel, isRunning, 10),
                    null, composer, 0);
            // Arity-0 reference, variant 3, bound to tapTempo and used as the tap button's click
            // action.
            d.F_2 tapTempoAction =
                    new d.F_2(0, playViewModel, MetronomeViewModel.class, "tapTempo", "tapTempo()V", 0, 3);
            // Full width from fillElement, with height argument 50.
            S.l_2 height_0 = androidx.compose.foundation.layout.c_2.d(fillElement, 50, 0.0f, 2);
            long schemeContainer = ((s0_2) composer.m(colorSchemeLocal)).G;
            long schemeContent = ((s0_2) composer.m(colorSchemeLocal)).q;
            composer.U(1670757653);
            long unspecified = Y.r_2.g;
            // Unspecified colors fall back to the theme's defaults
            U_2 defaults = E.V_2.a((s0_2) composer.m(colorSchemeLocal));
            // A scheme colour equal to Y.r_2.g is replaced by the default. For example, if G
            // equals Y.r_2.g the container colour becomes defaults.a; otherwise G is kept.
            long containerColor = schemeContainer == unspecified ? defaults.a : schemeContainer;
            long contentColor = schemeContent == unspecified ? defaults.b : schemeContent;
            // Both comparisons here test unspecified against itself, so disabledContainer is always
            // defaults.c and disabledContent is always defaults.d.
            long disabledContainer = unspecified != unspecified ? unspecified : defaults.c;
            long disabledContent = unspecified == unspecified ? defaults.d : unspecified;
            U_2 tonalButtons = new U_2(containerColor, contentColor, disabledContainer, disabledContent);
            composer.t(false);
            // The button content is ComposableSingletons.lambda_e, the tonal variant of
            // ButtonIconComposable.
            C0_2.b(tapTempoAction, height_0, false, null, tonalButtons, null, null, null, null, ComposableSingletons.lambda_e,
                    composer, 805306416, 492);
            A.l_2.r(composer, false, true, false, false);
            A.l_2.r(composer, false, true, false, false);
        } else {
            // On the skip path, nothing is emitted.
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
