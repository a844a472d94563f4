/*
 * Builds the Compose UI for a metronome practice screen and also holds helpers for layout
 * intrinsic sizing, gesture direction, text style defaults, font synthesis, serial descriptors and
 * click sound synthesis. Every composable here follows one pattern. It opens a group, keeps values
 * across recompositions behind a stored-or-empty check, emits layout nodes, and ends by
 * registering a lambda that carries its own arguments. showPracticeScreen is the main entry: it
 * reads the engine's playing, beat and tick state, keeps the measure list, dialog flag and pulse,
 * and starts keyed effects for scrolling and beat pulses before composing showPrimaryActions for
 * editing. drawBitmapImage delegates to drawPainterImage, and intrinsicSize reads child weights
 * through rowColumnData and weightOf.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.internal.DispatchedContinuationKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlin.Pair;

import A.y_2;

import E.C0_2;
import E.F_2;
import E.M3;
import E.a1_2;
import E.r0_2;
import E.r1_2;
import E.s0_2;
import E.t1_2;
import E.t3;
import E.u0_2;

import F0.o_2;

import G.F0_2;
import G.S0_2;
import G.U_2;
import G.W0_2;
import G.c0_2;
import G.h0_2;
import G.o0;
import G.p_2;
import G.q0_2;
import G.r_2;
import G.t0_2;

import O.f_2;

import S.d_2;
import S.i_2;
import S.l_2;

import Y.E_2;
import Y.e_2;
import Y.k_2;

import kotlin.text.StringsKt;

import android.graphics.Bitmap;
import android.support.v4.media.session.q_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.Score;

import d1.v_2;

import app.practice.g_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;

import k0.J_2;
import k0.V_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.NoWhenBranchMatchedException;

import m0.h_2;
import m0.j_2;

import o.d0_2;

import p.X_2;
import p.Y_2;

import s.W_2;
import s.t_2;

import s0.s_2;

import t.w_2;
import t.z_2;

import app.metronome.AudioLoop;
import app.metronome.ClickType;
import app.metronome.ClickSound;
import app.metronome.ClickTone;

import u.I_2;
import u.K_2;

import u0.u_2;

import app.metronome.ui.BeatPulseEffect;
import app.metronome.ui.LoadMeasureBitmap;
import app.metronome.ui.MeasureListContent;
import app.metronome.ui.MeasureNavigationAction;
import app.metronome.ui.MeasurePreviewContent;
import app.metronome.ui.MeasurePreviewRestart;
import app.metronome.ui.ButtonContent;
import app.metronome.ui.ButtonStyles;
import app.metronome.ui.PracticeModel;
import app.metronome.ui.PresetSheetContent;
import app.metronome.ui.ScrollToMeasureEffect;
import app.metronome.ui.SessionButtonContent;
import app.metronome.ui.CounterActions;
import app.metronome.ui.StateLambda;

import app.metronome.MetronomeEngine;
import app.metronome.ui2.PresetAction;

/**
 * Static holder for Compose functions and standalone helpers; apart from the constructor, every
 * member is static and shares no state.
 */
public final class PracticeUiKt {
    public static volatile PracticeUiKt instance;
    public final Object lock;

    /**
     * Mode 1 uses a fresh Object as the lock and creates a fixed pool of four threads built by
     * PoolThreadFactory. Any other mode builds a mode-1 instance and uses that instance as its
     * lock, so the pool is created through the nested call.
     */
    public PracticeUiKt(int mode) {
        switch (mode) {
            case 1:
                this.lock = new Object();
                Executors.newFixedThreadPool(4, new PoolThreadFactory());
                return;
            default:
                this.lock = new PracticeUiKt(1);
                return;
        }
    }

    /**
     * Emits one layout node that draws painter through androidx.compose.ui.draw.a_2.d with the
     * given alignment, scale, alpha and color filter, using X_2.a as the measure policy.
     */
    public static final void drawPainterImage(b0.a_2 painter, String contentDescription, l_2 modifier, d_2 alignment, J_2 contentScale, float alpha, k_2 colorFilter, p_2 composer, int changedFlags) {
        composer.V(1142754848);
        l_2 semanticsModifier = i_2.b;
        // The semantics object is remembered keyed on the description, so changed text rebuilds
        // the F_2 and unchanged text reuses it. A null description leaves the modifier as i_2.b
        // with no semantics added.
        if (contentDescription != null) {
            composer.U(-175855396);
            boolean changed = composer.g(contentDescription);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == G.l_2.a) {
                rememberedValue = new F_2(5, contentDescription);
                composer.g0(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            composer.t(false);
            semanticsModifier = s0.k_2.a(semanticsModifier, false, semantics);
        }
        l_2 imageModifier = androidx.compose.ui.draw.a_2.d(a.a_2.i(modifier.e(semanticsModifier)), painter, alignment, contentScale, alpha, colorFilter, 2);
        X_2 measurePolicy = X_2.a;
        composer.U(544976794);
        int compositeKeyHash = composer.P;
        l_2 materializedModifier = a.a_2.L(composer, imageModifier);
        o0 currentLocals = composer.p();
        m0.k_2.g.getClass();
        m0.i_2 nodeFactory = j_2.b;
        composer.U(1405779621);
        // Nodes are emitted only when the applier is a G.d_2; otherwise r_2.F() is called and the
        // throw after it ends the call.
        if (!(composer.a instanceof G.d_2)) {
            r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(new r1_2(nodeFactory, 3));
        } else {
            composer.j0();
        }
        r_2.R(composer, j_2.f, measurePolicy);
        r_2.R(composer, j_2.e, currentLocals);
        r_2.R(composer, j_2.d, materializedModifier);
        h_2 setCompositeKeyHash = j_2.g;
        // The key hash is written only when composer.O_3 is set or the held value differs from
        // compositeKeyHash, which avoids a repeated write on plain recomposition.
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
            A.l_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        composer.t(true);
        composer.t(false);
        composer.t(false);
        // When a scope is returned, it gets a Y_2 built from every original argument and the
        // flags, so this call can be rerun by itself. A null scope registers nothing.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Y_2(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, changedFlags);
        }
    }

    /**
     * Wraps bitmap in a painter and draws it with fixed alignment S.a_2.l, content scale k0.i_2.b,
     * alpha 1 and no color filter.
     */
    public static final void drawBitmapImage(e_2 bitmap, String contentDescription, l_2 modifier, p_2 composer, int changedFlags) {
        J_2 contentScale = k0.i_2.b;
        composer.U(-1396260732);
        d_2 alignment = S.a_2.l;
        composer.U(1157296644);
        // The painter is rebuilt only when bitmap changes or nothing is stored yet. Its size comes
        // from the Android bitmap's pixel dimensions, so a 640×480 bitmap gives S1.a_2.d(640, 480)
        // with offset G0.i_2.b.
        boolean changed = composer.g(bitmap);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == G.l_2.a) {
            long offset = G0.i_2.b;
            Bitmap androidBitmap = bitmap.a;
            long size = S1.a_2.d(androidBitmap.getWidth(), androidBitmap.getHeight());
            b0.a_2 painter = new b0.a_2(bitmap, offset, size);
            rememberedValue = painter;
            painter.h = 1;
            composer.g0(rememberedValue);
        }
        composer.t(false);
        // Flags keep the description slot (0x70) and modifier slot (0x380), which sit at the same
        // positions in both signatures. They also add bit 8 in the painter slot and 0x6000 in the
        // contentScale slot for the arguments fixed here.
        drawPainterImage((b0.a_2) rememberedValue, contentDescription, modifier, alignment, contentScale, 1.0F, null, composer,
                changedFlags & 0x380 | (changedFlags & 0x70 | 8) | 0x6000);
        composer.t(false);
    }

    /**
     * Runs content with a holder obtained from the saveable registry supplied under registryLocal.
     * The call is skipped when its flags show nothing changed and skipping is allowed.
     */
    public static final void showPresetContent(O.a_2 content, p_2 composer, int changedFlags) {
        composer.V(674185128);
        // If the caller left slot bits 0xe at zero, content is compared: 4 when it changed, 2 when
        // it didn't. For example, flags 0 with unchanged content give 2, and 2 & 0xb == 2, so when
        // composer.B() holds, composer.P() runs instead of the body.
        if ((((changedFlags & 0xe) == 0 ? (composer.i(content) ? 4 : 2) | changedFlags : changedFlags) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            q0_2 registryLocal = P.l_2.a;
            P.j_2 registry = (P.j_2) composer.m(registryLocal);
            inputs[0] = registry;
            u.J_2 saver = u.J_2.j;
            I_2 init = new I_2(registry, 1);
            // The holder comes from f0.c_2.R with the registry as its only input, a saver pairing
            // u.J_2.j with an I_2 initializer, and a d0_2 factory over the same registry.
            K_2 holder = (K_2) f0.c_2.R(inputs, new q_2(saver, 4, init), new d0_2(8, registry), composer, 4);
            r_2.a(registryLocal.a(holder), f_2.b(composer, 1863926504, new E.l_2(holder, 13, content)), composer, 56);
        }
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.h_2(changedFlags, 7, content);
        }
    }

    /**
     * Shows a sheet through C0_2.g listing presets. PresetSheetContent wires selection, saving
     * under a typed name and deletion to the given callbacks.
     */
    public static final void showPresetDialog(List presets, PresetAction onSelect, y_2 onSave, PresetAction onDelete, Function0 onDismiss, p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(presets, "presets");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.V(-693000090);
        composer.U(1772075380);
        Object rememberedValue = composer.K();
        // nameState is created once with no key, so the typed name survives recompositions and
        // changes to presets.
        if (rememberedValue == G.l_2.a) {
            rememberedValue = r_2.K("", G.X_2.m);
            composer.g0(rememberedValue);
        }
        c0_2 nameState = (c0_2) rememberedValue;
        composer.t(false);
        // changedFlags >> 12 & 0xe moves onDismiss's slot (parameter index 4, bits 13–15) down to
        // the first slot, because C0_2.g takes onDismiss as its first argument.
        C0_2.g(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                f_2.b(composer, 150701609, new PresetSheetContent(presets, onSelect, onSave, onDelete, nameState, 1)), composer,
                changedFlags >> 12 & 0xe, 384);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a1_2(presets, onSelect, onSave, onDelete, onDismiss, changedFlags, 4);
        }
    }

    /**
     * Composes the practice screen: a column holding a header, a weighted measure list, a status
     * row and a transport row, plus an optional edit dialog. All of it is driven by engine state
     * and the session.
     */
    public static final void showPracticeScreen(PracticeModel session, Score score, MetronomeEngine engine, l_2 modifier, Function0 onTogglePlay, p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(score, "score");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.V(1151947112);
        // The engine's playing, currentBeat and beatTick are turned into state through g_2.l, so
        // the reads below follow their latest values.
        c0_2 playing = g_2.l(engine.playing, composer);
        c0_2 currentBeat = g_2.l(engine.currentBeat, composer);
        W0_2 beatTick = g_2.l(engine.beatTick, composer);
        w_2 listState = z_2.a(composer);
        composer.U(-461763277);
        // The measure list from v_2.x(score) is remembered keyed on score.revision. Bumping the
        // revision rebuilds the list, and other recompositions reuse it.
        boolean measuresChanged = composer.g(score.revision);
        Object rememberedMeasures = composer.K();
        G.X_2 empty = G.l_2.a;
        if (measuresChanged || rememberedMeasures == empty) {
            rememberedMeasures = v_2.x(score);
            composer.g0(rememberedMeasures);
        }
        List measures = (List) rememberedMeasures;
        composer.t(false);
        composer.U(-461760245);
        Object rememberedDialogState = composer.K();
        // The dialog flag and the pulse are created once with no key, so both survive changes to
        // score and engine.
        if (rememberedDialogState == empty) {
            rememberedDialogState = r_2.K(Boolean.FALSE, G.X_2.m);
            composer.g0(rememberedDialogState);
        }
        c0_2 showEditDialog = (c0_2) rememberedDialogState;
        composer.t(false);
        composer.U(-461758524);
        Object rememberedPulse = composer.K();
        if (rememberedPulse == empty) {
            rememberedPulse = o.e_2.a(0.0F);
            composer.g0(rememberedPulse);
        }
        o.d_2 pulse = (o.d_2) rememberedPulse;
        composer.t(false);
        int measureIndex = score.currentMeasure;
        Integer measureKey = measureIndex;
        Boolean playingKey = readBoolean(playing);
        composer.U(-461756330);
        // The scroll effect is keyed on playing, listState and measureIndex, and launched by r_2.f
        // with measureKey and playingKey. It therefore restarts when the current measure or the
        // play state changes, for example when moving from measure 3 to 4.
        boolean scrollChanged = composer.g(playing) | composer.g(listState) | composer.e(measureIndex);
        Object rememberedScroll = composer.K();
        if (scrollChanged || rememberedScroll == empty) {
            rememberedScroll = new ScrollToMeasureEffect(listState, measureIndex, playing, null);
            composer.g0(rememberedScroll);
        }
        Function2 scrollEffect = (Function2) rememberedScroll;
        composer.t(false);
        r_2.f(measureKey, playingKey, scrollEffect, composer);
        Long tick = ((Number) beatTick.getValue()).longValue();
        Boolean playingValue = (Boolean) playing.getValue();
        // getClass() dereferences playingValue, so a null value fails here rather than inside the
        // key comparison below.
        playingValue.getClass();
        h0_2 countInMeasures = session.countState;
        Integer countInKey = countInMeasures.f();
        // BeatPulseEffect is built on every composition but stored only when tick, playingValue or
        // countInKey changed. Each new beatTick therefore stores a fresh U_2 holding effectContext
        // and the new effect.
        BeatPulseEffect pulseEffect = new BeatPulseEffect(pulse, session, score, playing, currentBeat, null);
        composer.U(-54093371);
        kotlin.coroutines.CoroutineContext effectContext = composer.b.g();
        composer.U(1618982084);
        boolean pulseChanged = composer.g(tick) | composer.g(playingValue) | composer.g(countInKey);
        Object rememberedPulseEffect = composer.K();
        if (pulseChanged || rememberedPulseEffect == empty) {
            composer.g0(new U_2(effectContext, pulseEffect));
        }
        composer.t(false);
        composer.t(false);
        // The outer column spaces its children 8 apart and aligns them with S.a_2.q. The header,
        // list, status and transport rows below are its children in that order.
        s.g_2 columnSpacing = new s.g_2(8);
        composer.U(-483455358);
        k0.F_2 columnPolicy = t_2.a(columnSpacing, S.a_2.q, composer);
        composer.U(-1323940314);
        int columnKeyHash = composer.P;
        o0 columnLocals = composer.p();
        m0.k_2.g.getClass();
        m0.i_2 nodeFactory = j_2.b;
        O.a_2 columnContent = V_2.i(modifier);
        boolean validApplier = composer.a instanceof G.d_2;
        // validApplier is computed once and reused for every row below, since all of them attach
        // through the same composer.
        if (!validApplier) {
            r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        h_2 setMeasurePolicy = j_2.f;
        r_2.R(composer, setMeasurePolicy, columnPolicy);
        h_2 setLocals = j_2.e;
        r_2.R(composer, setLocals, columnLocals);
        h_2 setCompositeKeyHash = j_2.g;
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
            A.l_2.o(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        A.l_2.p(0, columnContent, new F0_2(composer), composer, 2058660585);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        s.c_2 spaceBetween = s.j_2.f;
        S.c_2 centerVertically = S.a_2.o;

        // Header row: measure counter and edit button
        composer.U(693286680);
        k0.F_2 headerPolicy = W_2.a(spaceBetween, centerVertically, composer);
        composer.U(-1323940314);
        int headerKeyHash = composer.P;
        o0 headerLocals = composer.p();
        O.a_2 headerContent = V_2.i(fillWidth);
        if (!validApplier) {
            r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        r_2.R(composer, setMeasurePolicy, headerPolicy);
        r_2.R(composer, setLocals, headerLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
            A.l_2.o(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
        }
        A.l_2.p(0, headerContent, new F0_2(composer), composer, 2058660585);
        String headerText;
        // While count-in measures remain, the header shows the count-in text with the remaining
        // count. Otherwise it shows the 1-based measure over the list size, so index 0 of 16
        // measures gives "1 / 16".
        if (countInMeasures.f() > 0) {
            headerText = A.l_2.g(countInMeasures.f(), "\u9884\u5907 \u00b7 \u8fd8\u5269 ", " \u5c0f\u8282");
        } else {
            headerText = "\u7b2c " + (measureIndex + 1) + " / " + measures.size() + " \u5c0f\u8282";
        }
        long contentColor = ((s0_2) composer.m(u0_2.a)).a;
        M3.b(headerText, s.X_2.a(), contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        composer.U(1982652921);
        Object rememberedOpenDialog = composer.K();
        // The open action is remembered once with no key, because showEditDialog keeps the same
        // identity for the whole life of this call.
        if (rememberedOpenDialog == empty) {
            rememberedOpenDialog = new StateLambda(showEditDialog, 4);
            composer.g0(rememberedOpenDialog);
        }
        Function0 openEditDialog = (Function0) rememberedOpenDialog;
        composer.t(false);
        C0_2.b(openEditDialog, null, false, null, null, null, null, null, null, f_2.b(composer, 642081852, new A.h0_2(5, score)), composer,
                805306374, 510);
        A.l_2.r(composer, false, true, false, false);
        // The check compares a constant 1.0, so it never throws. Weight 1 lets the list take the
        // height the three rows leave free.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        // MeasureListContent gets the same measureIndex, pulse, playing and currentBeat that the
        // header and status row use, so all of them render from one snapshot of state.
        e.c_2.A(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), listState, null, false, new s.g_2(12), null,
                null, false, new MeasureListContent(measures, measureIndex, session, score, pulse, playing, currentBeat), composer, 24576, 236);

        // Status row: restart button, beat text and switch
        composer.U(693286680);
        k0.F_2 statusPolicy = W_2.a(spaceBetween, centerVertically, composer);
        composer.U(-1323940314);
        int statusKeyHash = composer.P;
        o0 statusLocals = composer.p();
        O.a_2 statusContent = V_2.i(fillWidth);
        if (!validApplier) {
            r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        r_2.R(composer, setMeasurePolicy, statusPolicy);
        r_2.R(composer, setLocals, statusLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), statusKeyHash)) {
            A.l_2.o(statusKeyHash, composer, statusKeyHash, setCompositeKeyHash);
        }
        A.l_2.p(0, statusContent, new F0_2(composer), composer, 2058660585);
        // The restart button and the click switch are disabled while playing, so the position and
        // the click setting change only when the engine is stopped.
        boolean buttonEnabled = !(Boolean) playing.getValue();
        C0_2.j(new MeasureNavigationAction(session, measureIndex, 1), null, buttonEnabled, null, null, null, null, null, null,
                f_2.b(composer, 1187632090, new SessionButtonContent(session, 1)), composer, 805306368, 506);
        // Shows the 1-based beat while playing with a non-negative currentBeat, so 2 shows beat 3.
        // A negative beat or a stopped engine shows score.label instead.
        M3.b(((Number) currentBeat.getValue()).intValue() >= 0 && ((Boolean) playing.getValue()).booleanValue()
                ? A.l_2.g(((Number) currentBeat.getValue()).intValue() + 1, "\u7b2c ", " \u62cd") : score.label, null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        boolean switchChecked = (Boolean) session.toggleState.getValue();
        boolean switchEnabled = !(Boolean) playing.getValue();
        r0_2.b(switchChecked, new CounterActions(session, 5), ButtonStyles.titleStyle, null, switchEnabled, null, null, null, null, null, null, null, composer,
                384, 0, 4072);
        A.l_2.r(composer, false, true, false, false);

        // Transport row: previous, play/stop, next
        float transportSpacing = 10;
        // transportSpacing serves both as the gap between the three transport buttons and as the
        // value passed to b_2.k with fillWidth.
        l_2 transportModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, transportSpacing, 7);
        s.g_2 transportArrangement = new s.g_2(transportSpacing);
        composer.U(693286680);
        k0.F_2 transportPolicy = W_2.a(transportArrangement, centerVertically, composer);
        composer.U(-1323940314);
        int transportKeyHash = composer.P;
        o0 transportLocals = composer.p();
        O.a_2 transportContent = V_2.i(transportModifier);
        if (!validApplier) {
            r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        r_2.R(composer, setMeasurePolicy, transportPolicy);
        r_2.R(composer, setLocals, transportLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), transportKeyHash)) {
            A.l_2.o(transportKeyHash, composer, transportKeyHash, setCompositeKeyHash);
        }
        transportContent.j(new F0_2(composer), composer, 0);
        composer.U(2058660585);
        // Previous is enabled only above measure 0. Next is enabled only while measureIndex is
        // below CollectionsKt.getLastIndex(measures), the same helper isMostlyHorizontal stores as lastIndex.
        C0_2.e(new MeasureNavigationAction(session, measureIndex, 2), null, measureIndex > 0, null, null, ButtonStyles.bodyStyle, composer, 196608, 26);
        l_2 playButtonModifier = androidx.compose.foundation.layout.c_2.d(s.X_2.a(), 52, 0.0F, 2);
        // The play button runs t1_2 with onTogglePlay, session and playing. Its content A.h0_2
        // reads playing to pick what it shows.
        C0_2.a(new t1_2(onTogglePlay, session, playing, 8), playButtonModifier, false, null, null, null, null, null, null,
                f_2.b(composer, -1544243610, new A.h0_2(6, playing)), composer, 805306368, 508);
        C0_2.e(new MeasureNavigationAction(session, measureIndex, 3), null, measureIndex < CollectionsKt.getLastIndex(measures), null, null, ButtonStyles.captionStyle, composer, 196608, 26);
        A.l_2.r(composer, false, true, false, false);
        A.l_2.r(composer, false, true, false, false);
        // The edit dialog is composed only while showEditDialog is true. Its close action is
        // remembered once, and confirmation goes through A.J_2 with the session and the same flag.
        if ((Boolean) showEditDialog.getValue()) {
            composer.U(-461627588);
            Object rememberedCloseDialog = composer.K();
            if (rememberedCloseDialog == empty) {
                rememberedCloseDialog = new StateLambda(showEditDialog, 5);
                composer.g0(rememberedCloseDialog);
            }
            Function0 closeEditDialog = (Function0) rememberedCloseDialog;
            composer.t(false);
            showPrimaryActions(score, closeEditDialog, new A.J_2(session, 4, showEditDialog), composer, 56);
        }
        // When a scope is returned, it gets an a1_2 built from every argument and the flags, so
        // the screen can be recomposed by itself.
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new a1_2(session, score, engine, modifier, onTogglePlay, changedFlags, 3);
        }
    }

    /**
     * Unboxes the state's value, so a null value throws NullPointerException.
     */
    public static final boolean readBoolean(W0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Dialog built by E.I_2.a for editing tempo and time signature. The confirm button (t3) and
     * the body (E.l_2) share the same tempo and signature states.
     */
    public static final void showPrimaryActions(Score score, Function0 onDismiss, A.J_2 onConfirm, p_2 composer, int changedFlags) {
        composer.V(494707331);
        composer.U(931459314);
        Object rememberedTempo = composer.K();
        G.X_2 empty = G.l_2.a;
        // Tempo and signature are seeded from score only on first composition and are not keyed.
        // Edits in progress therefore aren't reset if score changes while the dialog is open.
        if (rememberedTempo == empty) {
            rememberedTempo = r_2.J(score.tempo);
            composer.g0(rememberedTempo);
        }
        h0_2 tempo = (h0_2) rememberedTempo;
        composer.t(false);
        composer.U(931461226);
        Object rememberedSignature = composer.K();
        if (rememberedSignature == empty) {
            Integer beatsPerMeasure = score.beatsPerMeasure;
            Integer beatUnit = score.beatUnit;
            // The signature is a single state holding a Pair of beatsPerMeasure and beatUnit, so
            // both parts always change together.
            rememberedSignature = r_2.K(new Pair(beatsPerMeasure, beatUnit), G.X_2.m);
            composer.g0(rememberedSignature);
        }
        c0_2 signature = (c0_2) rememberedSignature;
        composer.t(false);
        // changedFlags >> 3 & 0xe moves onDismiss's slot (parameter index 1, bits 4–6) to the
        // first slot, matching its place as the first argument. 0x1b0c30 adds fixed bits for the
        // other slots.
        E.I_2.a(onDismiss, f_2.b(composer, -1619362613, new t3(onConfirm, tempo, signature, 3)), null, f_2.b(composer, 953601997, new ButtonContent(onDismiss, 1)),
                null, ButtonStyles.hintStyle, f_2.b(composer, 518081616, new E.l_2(tempo, 14, signature)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                changedFlags >> 3 & 0xe | 0x1b0c30, 0, 16276);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.a_2(score, onDismiss, onConfirm, changedFlags, 9);
        }
    }

    /**
     * Shows one measure's preview. Its bitmap is loaded by an effect into imageState and drawn
     * through MeasurePreviewContent together with the pulse and the beat.
     */
    public static final void showPreviewImage(File file, Measure measure, int index, int beat, o.d_2 pulse, p_2 composer, int changedFlags) {
        composer.V(1473695494);
        LoadMeasureBitmap loader = new LoadMeasureBitmap(file, measure, null);
        composer.U(-1703169085);
        composer.U(-492369756);
        Object rememberedValue = composer.K();
        if (rememberedValue == G.l_2.a) {
            rememberedValue = r_2.K(null, G.X_2.m);
            composer.g0(rememberedValue);
        }
        composer.t(false);
        c0_2 imageState = (c0_2) rememberedValue;
        // The load effect is keyed on file and measure, so changing either relaunches
        // LoadMeasureBitmap against the same imageState. Changes to index, beat or pulse don't
        // reload.
        r_2.f(file, measure, new S0_2(loader, imageState, null), composer);
        composer.t(false);
        // imageState starts at null, so MeasurePreviewContent must handle a missing bitmap until
        // the loader writes one.
        v_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a, Y.r_2.c, E_2.a), S.a_2.l,
                false, f_2.b(composer, 364194032, new MeasurePreviewContent(measure, index, imageState, pulse, beat)), composer, 3126, 4);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MeasurePreviewRestart(file, measure, index, beat, pulse, changedFlags);
        }
    }

    /**
     * Intrinsic size of a row or column: along the main axis when both orientations match,
     * otherwise the largest cross-axis size, giving weighted children their share of the space.
     */
    public static final int intrinsicSize(List children, Function2 sizeFunction, Function2 mainSizeFunction, int available, int spacing, int orientation, int layoutOrientation) {
        // An empty child list returns 0 in either orientation.
        int result = 0;
        // Main-axis case: fixed children add their own size, and weighted children are scaled so
        // each gets at least its own size. With a fixed child of 20, a child of 30 at weight 1 and
        // a child of 40 at weight 2, the per-weight sizes are 30 and 20. The largest, 30, times
        // total weight 3 gives 90, plus 20 gives 110. With three children and spacing 4, the
        // result is 118.
        if (orientation == layoutOrientation) {
            if (!children.isEmpty()) {
                int size = children.size();
                float totalWeight = 0.0F;
                int maxWeightUnit = 0;
                int fixedSpace = 0;
                for (int index = 0; index < size; index++) {
                    k0.E_2 child = (k0.E_2) children.get(index);
                    float weight = weightOf(rowColumnData(child));
                    int childSize = ((Number) sizeFunction.invoke(child, available)).intValue();
                    // Negative weights match neither branch and are ignored, here and in the
                    // cross-axis passes.
                    if (weight == 0.0F) {
                        fixedSpace += childSize;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        maxWeightUnit = Math.max(maxWeightUnit, MathKt.roundToInt(childSize / weight));
                    }
                }
                int contentSize = MathKt.roundToInt(maxWeightUnit * totalWeight) + fixedSpace;
                result = (children.size() - 1) * spacing + contentSize;
            }
        } else if (!children.isEmpty()) {
            // Cross-axis case: gaps are reserved first and capped at available, so three children
            // with spacing 10 reserve 20.
            int fixedSpace = Math.min((children.size() - 1) * spacing, available);
            int size = children.size();
            float totalWeight = 0.0F;
            int crossSize = 0;
            for (int index = 0; index < size; index++) {
                k0.E_2 child = (k0.E_2) children.get(index);
                float weight = weightOf(rowColumnData(child));
                if (weight == 0.0F) {
                    // Fixed children are measured along the main axis without limit, then capped
                    // at the space left, and that capped size feeds their cross-size query.
                    // fixedSpace grows with each one, so later children see less room.
                    int childMainSize = Math.min(((Number) mainSizeFunction.invoke(child, Integer.valueOf(Integer.MAX_VALUE))).intValue(), available - fixedSpace);
                    fixedSpace += childMainSize;
                    crossSize = Math.max(crossSize, ((Number) sizeFunction.invoke(child, Integer.valueOf(childMainSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            int weightUnit;
            // With no weighted children the unit is 0. Unbounded space keeps Integer.MAX_VALUE
            // rather than dividing, and the pass below passes it on unmultiplied. For example,
            // available 100, fixedSpace 40 and total weight 3 give 60 / 3 = 20, so children at
            // weights 1 and 2 are queried with 20 and 40.
            if (totalWeight == 0.0F) {
                weightUnit = 0;
            } else if (available == Integer.MAX_VALUE) {
                weightUnit = Integer.MAX_VALUE;
            } else {
                weightUnit = MathKt.roundToInt(Math.max(available - fixedSpace, 0) / totalWeight);
            }
            // Weighted children need this second pass because the unit depends on the space every
            // fixed child has already taken.
            int weightedCount = children.size();
            for (int index = 0; index < weightedCount; index++) {
                k0.E_2 child = (k0.E_2) children.get(index);
                float weight = weightOf(rowColumnData(child));
                if (weight > 0.0F) {
                    crossSize = Math.max(crossSize,
                            ((Number) sizeFunction.invoke(child,
                            Integer.valueOf(weightUnit != Integer.MAX_VALUE ? MathKt.roundToInt(weightUnit * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            result = crossSize;
        }
        return result;
    }

    /**
     * Wraps sink in an r2.r_2 and returns the wrapper.
     */
    public static final r2.r_2 buffered(r2.w_2 sink) {
        Intrinsics.checkNotNullParameter(sink, "<this>");
        return new r2.r_2(sink);
    }

    /**
     * Builds a descriptor of the given kind from serialName and descriptors after running builder
     * on a fresh l2.a_2.
     */
    public static final l2.e_2 buildSerialDescriptor(String serialName, v_2 kind, SerialDescriptor[] descriptors, Function1 builder) {
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        Intrinsics.checkNotNullParameter(builder, "builder");
        // A name for which StringsKt.isBlank holds is rejected with the blank-name message. The kind l2.j_2.b
        // is also rejected, directing callers to buildClassSerialDescriptor.
        if (StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited".toString());
        }
        if (kind.equals(l2.j_2.b)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
                    .toString());
        }
        l2.a_2 descriptorBuilder = new l2.a_2(serialName);
        // builder must run before the descriptor is built, because the element count is read from
        // descriptorBuilder.c afterwards. The descriptors array is passed through ArraysKt.toList.
        builder.invoke(descriptorBuilder);
        return new l2.e_2(serialName, kind, descriptorBuilder.c.size(), ArraysKt.toList(descriptors), descriptorBuilder);
    }

    /** Sums the distances between consecutive pointers and reports whether the horizontal part exceeds the vertical one. */
    public static final boolean isMostlyHorizontal(ArrayList changes) {
        int size = changes.size();
        boolean horizontal = true;
        // Fewer than two changes give no movement to compare and count as horizontal.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (changes.size() != 0 && changes.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = changes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(changes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = changes.get(index);
                s0.m_2 currentChange = (s0.m_2) current;
                s0.m_2 previousChange = (s0.m_2) previous;
                // Each delta packs the absolute differences on both axes between consecutive
                // positions read from e().a(). For example, (0,0) followed by (3,1) gives (3,1).
                long delta = a.a_2.c(Math.abs(X.c_2.d(previousChange.e().a()) - X.c_2.d(currentChange.e().a())),
                        Math.abs(X.c_2.e(previousChange.e().a()) - X.c_2.e(currentChange.e().a())));
                collected.add(new X.c_2(delta));
                previous = current;
            }
        } else {
            deltas = CollectionsKt.emptyList();
        }
        Object total;
        // The deltas are summed pairwise with X.c_2.g, starting from the first one, to give one
        // total per axis.
        if (deltas.size() == 1) {
            total = CollectionsKt.first(deltas);
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            total = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((X.c_2) deltas.get(index)).a_3;
                    long sum = X.c_2.g(((X.c_2) total).a_3, next);
                    total = new X.c_2(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
        }
        long packed = ((X.c_2) total).a_3;
        float horizontalDistance = X.c_2.d(packed);
        // Returns true only when the vertical total is strictly below horizontalDistance. For
        // example, (0,0), (3,1), (5,5) give deltas (3,1) and (2,4) and a total of (5,5), and that
        // tie returns false.
        return !(X.c_2.e(packed) < horizontalDistance) ? false : horizontal;
    }

    /**
     * Returns a state that starts false and is updated by an r.g_2 effect watching
     * interactionSource.
     */
    public static final c0_2 collectActiveState(r.l_2 interactionSource, p_2 composer, int changedFlags) {
        composer.U(-1805515472);
        composer.U(-492369756);
        Object rememberedValue = composer.K();
        G.X_2 empty = G.l_2.a;
        if (rememberedValue == empty) {
            rememberedValue = r_2.K(Boolean.FALSE, G.X_2.m);
            composer.g0(rememberedValue);
        }
        composer.t(false);
        c0_2 activeState = (c0_2) rememberedValue;
        composer.U(2084875410);
        // The effect is rebuilt when the source or the state changes, and r_2.e relaunches it
        // keyed on interactionSource. A new source therefore restarts the watching.
        boolean changed = composer.g(interactionSource) | composer.g(activeState);
        Object rememberedEffect = composer.K();
        if (changed || rememberedEffect == empty) {
            rememberedEffect = new r.g_2(interactionSource, activeState, null);
            composer.g0(rememberedEffect);
        }
        Function2 effect = (Function2) rememberedEffect;
        composer.t(false);
        r_2.e(composer, effect, interactionSource);
        composer.t(false);
        return activeState;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    /**
     * Prefers the key's new position over a stale index. If the key still sits at index, that
     * index is returned. If not, provider.d.b looks it up, so a key moved from 5 to 2 returns 2. A
     * null key, an empty provider or a lookup result of -1 returns index unchanged.
     */
    public static final int findIndexByKey(int index, Object key, t.k_2 provider) {
        if (key != null && provider.c() != 0) {
            if (index < provider.c() && key.equals(provider.d(index))) {
                return index;
            }
            int foundIndex = provider.d.b(key);
            if (foundIndex != -1) {
                return foundIndex;
            }
        }
        return index;
    }

    /**
     * Bold applies when the weight's value is at or above z0.k_2.j's, and italic when fontStyle
     * matches 1. The result is 3 for both, 1 for bold only, 2 for italic only and 0 for neither.
     */
    public static final int fontSynthesisStyle(z0.k_2 fontWeight, int fontStyle) {
        z0.k_2 boldThreshold = z0.k_2.j;
        int comparison = Intrinsics.compare(fontWeight.i, boldThreshold.i);
        int result = 0;
        boolean bold = comparison >= 0;
        boolean italic = z0.i_2.a(fontStyle, 1);
        if (italic && bold) {
            result = 3;
        } else if (bold) {
            result = 1;
        } else if (italic) {
            result = 2;
        }
        return result;
    }

    public static final Object getOrNull(s0.i_2 map, s_2 key) {
        Object value = map.i.get(key);
        return value == null ? null : value;
    }

    /**
     * Parent data that isn't an s.V_2, including null, yields null, which weightOf reads as weight
     * 0, that is, unweighted.
     */
    public static final s.V_2 rowColumnData(k0.E_2 measurable) {
        Object parentData = measurable.u();
        return parentData instanceof s.V_2 ? (s.V_2) parentData : null;
    }

    public static final float weightOf(s.V_2 data) {
        return data != null ? data.a : 0.0F;
    }

    /** Whether the code point belongs to one of the Unicode punctuation categories. */
    public static boolean isPunctuation(int codePoint) {
        // The codes are Character's CONNECTOR, DASH, END, FINAL_QUOTE, INITIAL_QUOTE, OTHER and
        // START punctuation types. Symbols and letters return false.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Synthesizes a 2160-sample click at 48 kHz: a short linear attack, an exponential decay,
     * an added overtone and, for some sounds, a brief burst of noise at the start.
     */
    public static short[] synthesizeClick(ClickSound sound, ClickType accent) {
        Intrinsics.checkNotNullParameter(sound, "sound");
        ClickTone tone;
        // Each sound ordinal picks a ClickTone supplying the frequency, decayMillis and noiseLevel
        // read below. An unlisted ordinal throws NoWhenBranchMatchedException, and so do the accent switches.
        switch (sound.ordinal()) {
            case 0:
                tone = new ClickTone(1000.0, 12.0, 0.15);
                break;
            case 1:
                tone = new ClickTone(1760.0, 25.0, 0.0);
                break;
            case 2:
                tone = new ClickTone(720.0, 9.0, 0.3);
                break;
            case 3:
                tone = new ClickTone(2000.0, 6.0, 0.05);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        double pitchFactor;
        // Accent ordinal 0 raises pitch to 1.5× and volume to 1.41, ordinal 1 keeps both, and
        // ordinal 2 lowers pitch to 0.8× and volume to 0.5. Amplitude is volume × 0.55, giving
        // 0.7755, 0.55 or 0.275.
        switch (accent.ordinal()) {
            case 0:
                pitchFactor = 1.5;
                break;
            case 1:
                pitchFactor = 1.0;
                break;
            case 2:
                pitchFactor = 0.8;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        double frequency = tone.frequency * pitchFactor;
        double volume;
        switch (accent.ordinal()) {
            case 0:
                volume = 1.41;
                break;
            case 1:
                volume = 1.0;
                break;
            case 2:
                volume = 0.5;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        double amplitude = volume * 0.55;
        double sampleRate = AudioLoop.SAMPLE_RATE;
        // At 48000 samples per second the attack takes 72 samples, the noise burst 144 samples and
        // the whole 2160-sample buffer 45 ms. decaySamples converts milliseconds to samples, so 12
        // ms gives 576.
        double attackSamples = 0.0015 * sampleRate;
        double decaySamples = tone.decayMillis / 1000.0 * sampleRate;
        int noiseSamples = (int) (0.003 * sampleRate);
        double noiseLevel = tone.noiseLevel;
        T1.f_2 random;
        // The noise source exists only when noiseLevel is positive. Its fields are set to fixed
        // values and advanced 64 times before the first sample uses it.
        if (noiseLevel > 0.0) {
            random = new T1.f_2();
            random.k = 42;
            random.l = 0;
            random.m = 0;
            random.n = 0;
            random.o = -43;
            random.p = 43008;
            for (int warmUp = 0; warmUp < 64; warmUp++) {
                random.c();
            }
        } else {
            random = null;
        }
        short[] samples = new short[2160];
        for (int index = 0; index < 2160; index++) {
            double position = index;
            double envelope;
            // The envelope rises linearly from 0 at sample 0 to 1 at sample 72, then falls by a
            // factor of e every decaySamples samples.
            if (position < attackSamples) {
                envelope = position / attackSamples;
            } else {
                envelope = Math.exp(-(position - attackSamples) / decaySamples);
            }
            // Phase advances by 2π·frequency/48000 per sample. The overtone runs at 2.7 times that
            // phase at 0.4 of the fundamental's level, so their sum can exceed 1 before scaling.
            double phase = 6.283185307179586 * frequency * position / sampleRate;
            double fundamental = Math.sin(phase);
            double signal = Math.sin(phase * 2.7) * 0.4 + fundamental;
            // Noise is added only during the first noiseSamples samples: the b() result, doubled
            // and reduced by 1, weighted by noiseLevel.
            if (random != null && index < noiseSamples) {
                signal = (random.b() * 2.0 - 1.0) * noiseLevel + signal;
            }
            // The scaled sample is passed to RangesKt.coerceIn with bounds -32767 and 32767 before the cast
            // to short. Each call fills and returns a new array.
            samples[index] = (short) (int) RangesKt.coerceIn(signal * envelope * amplitude * 32767, -32767.0, 32767.0);
        }
        return samples;
    }

    /**
     * Returns a style in which every unset span and paragraph field of style is replaced by a
     * default. textDirection is resolved against layoutDirection, and the platform style is kept
     * as given.
     */
    public static final u0.y_2 resolveDefaults(u0.y_2 style, G0.l_2 layoutDirection) {
        u0.t_2 spanStyle = style.a;
        F0.n_2 foreground = spanStyle.a;
        F0.m_2 unspecifiedForeground = F0.m_2.a;
        // An unspecified foreground becomes a color brush of u_2.d, unless that default itself
        // equals Y.r_2.g, in which case it stays unspecified.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = u_2.d;
            if (defaultColor != Y.r_2.g) {
                foreground = new F0.c_2(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        long fontSizeValue = spanStyle.b;
        // Font size and letter spacing fall back to u_2 defaults when a.a_2.I holds for them. Null
        // weight, family, transform, locale, decoration, shadow and draw style take fixed
        // defaults, and a null style or synthesis becomes 0 or 1.
        long fontSize = a.a_2.I(fontSizeValue) ? u_2.a_3 : fontSizeValue;
        z0.k_2 weightValue = spanStyle.c;
        z0.k_2 fontWeight = weightValue == null ? z0.k_2.l : weightValue;
        z0.i_2 styleValue = spanStyle.d;
        int fontStyleValue = styleValue != null ? styleValue.a : 0;
        z0.i_2 fontStyle = new z0.i_2(fontStyleValue);
        z0.j_2 synthesisValue = spanStyle.e;
        int fontSynthesisValue = synthesisValue != null ? synthesisValue.a : 1;
        z0.j_2 fontSynthesis = new z0.j_2(fontSynthesisValue);
        z0.p_2 familyValue = spanStyle.f;
        z0.p_2 fontFamily = familyValue == null ? z0.p_2.a : familyValue;
        String settingsValue = spanStyle.g;
        String featureSettings = settingsValue == null ? "" : settingsValue;
        long spacingValue = spanStyle.h;
        long letterSpacing = a.a_2.I(spacingValue) ? u_2.b : spacingValue;
        F0.a_2 shiftValue = spanStyle.i;
        float shift = shiftValue != null ? shiftValue.a : 0.0F;
        F0.a_2 baselineShift = new F0.a_2(shift);
        o_2 transformValue = spanStyle.j;
        o_2 geometricTransform = transformValue == null ? o_2.c : transformValue;
        B0.c_2 localeValue = spanStyle.k;
        B0.c_2 localeList = localeValue == null ? B0.d_2.a.f() : localeValue;
        long unspecifiedColor = Y.r_2.g;
        long backgroundValue = spanStyle.l;
        // The background is replaced only when it equals the same Y.r_2.g value used for the
        // foreground check.
        long background = backgroundValue == unspecifiedColor ? u_2.c : backgroundValue;
        F0.j_2 decorationValue = spanStyle.m;
        F0.j_2 decoration = decorationValue == null ? F0.j_2.b : decorationValue;
        Y.I_2 shadowValue = spanStyle.n;
        Y.I_2 shadow = shadowValue == null ? Y.I_2.d : shadowValue;
        a0.e_2 drawStyleValue = spanStyle.p;
        a0.e_2 drawStyle = drawStyleValue == null ? a0.g_2.a : drawStyleValue;
        u0.r_2 platformSpanStyle = spanStyle.o;
        u0.t_2 resolvedSpanStyle = new u0.t_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, baselineShift, geometricTransform, localeList, background, decoration, shadow, platformSpanStyle, drawStyle);
        u0.o_2 paragraphStyle = style.b;
        boolean alignUnspecified = F0.i_2.a(paragraphStyle.a, Integer.MIN_VALUE);
        int textDirection = 5;
        // When alignUnspecified holds, textAlign becomes 5; otherwise the stored alignment is
        // kept.
        int textAlign = alignUnspecified ? 5 : paragraphStyle.a;
        int directionValue = paragraphStyle.b;
        // A direction matching 3 becomes 4 for layoutDirection ordinal 0 and stays 5 for ordinal
        // 1. A direction matching Integer.MIN_VALUE becomes 1 or 2 for the same ordinals. Any
        // other value is kept, and an unlisted ordinal throws NoWhenBranchMatchedException.
        if (F0.k_2.a(directionValue, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                textDirection = 4;
            }
        } else if (F0.k_2.a(directionValue, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = directionValue;
        }
        long lineHeightValue = paragraphStyle.c;
        // The line-height check mirrors the font-size one. A line break of 0 becomes F0.e_2.b,
        // hyphens matching Integer.MIN_VALUE become 1, and a null indent or motion takes a fixed
        // default.
        long lineHeight = a.a_2.I(lineHeightValue) ? u0.p_2.a_3 : lineHeightValue;
        F0.p_2 indentValue = paragraphStyle.d;
        F0.p_2 textIndent = indentValue == null ? F0.p_2.c : indentValue;
        int lineBreakValue = paragraphStyle.g;
        int lineBreak = lineBreakValue == 0 ? F0.e_2.b : lineBreakValue;
        int hyphensValue = paragraphStyle.h;
        int hyphens = F0.d_2.a(hyphensValue, Integer.MIN_VALUE) ? 1 : hyphensValue;
        F0.q_2 motionValue = paragraphStyle.i;
        F0.q_2 textMotion = motionValue == null ? F0.q_2.c : motionValue;
        u0.q_2 platformParagraphStyle = paragraphStyle.e;
        F0.g_2 lineHeightStyle = paragraphStyle.f;
        u0.o_2 resolvedParagraphStyle = new u0.o_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        u0.s_2 platformStyle = style.c;
        return new u0.y_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Reduces both components of radius, as read by X.a_2.b and X.a_2.c, by amount and floors each
     * at zero. For example, (8, 4) shrunk by 6 gives (2, 0).
     */
    public static final long shrinkCornerRadius(float amount, long radius) {
        return r1.a_2.a(Math.max(0.0F, X.a_2.b(radius) - amount), Math.max(0.0F, X.a_2.c(radius) - amount));
    }

    /**
     * Starts block with receiver and completion through resumeCancellableWith. If starting throws, completion.resumeWith
     * receives ResultKt.createFailure(error) and the error is rethrown, so both the completion and the caller
     * see the failure.
     */
    public static void startCancellable(Function2 block, AbstractCoroutine receiver, AbstractCoroutine completion) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion)), Unit.INSTANCE);
            return;
        } catch (Throwable error) {
            completion.resumeWith(ResultKt.createFailure(error));
            throw error;
        }
    }
}
