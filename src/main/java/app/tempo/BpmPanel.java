/*
 * Composes the tempo panel as a full-width column in three parts. A header row shows the BPM value
 * and a playing/standby chip, a 151-high dial takes drag gestures and draws BpmIndicators, and a
 * row of scale captions sits below. All values come from constructor fields filled by
 * AccentPanels.showAccentPanel. The dial's property block and drag handler are both built from the
 * same state holder, so they share one tempo state. Every layout group follows one sequence: open,
 * compute its policy, create or reuse the node, set policy, locals and hash, then run its content.
 */
package app.tempo;

import E.M3;
import E.O3;
import E.P3;

import G.F0_2;
import G.W0_2;
import G.X0_2;
import G.X_2;
import G.c0_2;
import G.o0;

import androidx.compose.foundation.layout.FillElement;

import k0.F_2;
import k0.V_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.W_2;

public final class BpmPanel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int bpm;
    /**
     * Declared as W0_2 but built from a c0_2. Both remembered dial blocks cast it back to c0_2
     * before use.
     */
    public final W0_2 state;
    public final long color;
    public final boolean playing;
    public final long tintColor;
    public final o.d_2 levelState;
    public final boolean audible;
    public final boolean[] selected;
    public final int count;
    public final o.d_2 progressState;

    /**
     * Fields are filled in argument order. showAccentPanel passes index as bpm, its density-based
     * offset as color, enabled as playing, beatTick as tintColor and level as count.
     */
    public BpmPanel(int bpm, c0_2 stateHolder, long color, boolean playing, long tintColor, o.d_2 levelAnimatable, boolean audible, boolean[] selected, int count, o.d_2 progressAnimatable) {
        super(2);
        this.bpm = bpm;
        this.state = stateHolder;
        this.color = color;
        this.playing = playing;
        this.tintColor = tintColor;
        this.levelState = levelAnimatable;
        this.audible = audible;
        this.selected = selected;
        this.count = count;
        this.progressState = progressAnimatable;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        G.p_2 $composer = (G.p_2) p1;
        // Only the low change bits are kept. When they equal 2 and $composer.B() is true, the
        // whole panel is replaced by a single $composer.P() call.
        int changedBits = ((Number) p2).intValue() & 11;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2 && $composer.B()) {
            $composer.P();
        } else {
            S.i_2 modifier = S.i_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // sidePadding and smallPadding set the column's outer padding. smallPadding is also
            // reused as one of the "BPM" label's padding values.
            float sidePadding = 20;
            float smallPadding = 12;
            S.l_2 columnModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, sidePadding, smallPadding, sidePadding, 14);

            // Outer column
            $composer.U(-483455358);
            F_2 columnPolicy = s.t_2.a(s.j_2.c, S.a_2.q, $composer);
            $composer.U(-1323940314);
            int columnHash = $composer.P;
            o0 columnLocals = $composer.p();
            m0.i_2 nodeFactory = m0.j_2.b;
            O.a_2 columnContent = V_2.i(columnModifier);
            // validApplier is computed once and rechecked before every node below. If the applier
            // is not a G.d_2, G.r_2.F() runs and throw null ends the branch, so no node is
            // emitted.
            boolean validApplier = $composer.a instanceof G.d_2;
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            $composer.X();
            // $composer.O_3 chooses between creating a node through nodeFactory and calling
            // $composer.j0(). The same choice repeats for every row further down.
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            m0.h_2 setPolicy = m0.j_2.f;
            G.r_2.R($composer, setPolicy, columnPolicy);
            m0.h_2 setLocals = m0.j_2.e;
            G.r_2.R($composer, setLocals, columnLocals);
            m0.h_2 setHash = m0.j_2.g;
            // The hash is written only for a new node or when the value read back by K() differs,
            // so an unchanged group skips the write.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), columnHash)) {
                A.l_2.o(columnHash, $composer, columnHash, setHash);
            }
            // Groups opened by A.l_2.p are matched by A.l_2.r calls in reverse order. The label
            // row closes after "BPM", the chip and header rows after the status text, and the
            // scale row and this column at the end.
            A.l_2.p(0, columnContent, new F0_2($composer), $composer, 2058660585);

            // Header row: BPM value and playback status
            s.c_2 rowArrangement = s.j_2.f;
            S.c_2 rowAlignment = S.a_2.n;
            $composer.U(693286680);
            F_2 rowPolicy = W_2.a(rowArrangement, rowAlignment, $composer);
            $composer.U(-1323940314);
            int rowHash = $composer.P;
            o0 rowLocals = $composer.p();
            O.a_2 rowContent = V_2.i(fillMaxWidth);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            G.r_2.R($composer, setPolicy, rowPolicy);
            G.r_2.R($composer, setLocals, rowLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), rowHash)) {
                A.l_2.o(rowHash, $composer, rowHash, setHash);
            }
            A.l_2.p(0, rowContent, new F0_2($composer), $composer, 2058660585);

            S.c_2 labelAlignment = S.a_2.p;
            $composer.U(693286680);
            F_2 labelPolicy = W_2.a(s.j_2.a, labelAlignment, $composer);
            $composer.U(-1323940314);
            int labelHash = $composer.P;
            o0 labelLocals = $composer.p();
            O.a_2 labelContent = V_2.i(modifier);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            G.r_2.R($composer, setPolicy, labelPolicy);
            G.r_2.R($composer, setLocals, labelLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), labelHash)) {
                A.l_2.o(labelHash, $composer, labelHash, setHash);
            }
            A.l_2.p(0, labelContent, new F0_2($composer), $composer, 2058660585);
            // The same bpm drives the header digits, the dial block key and BpmIndicators, so one
            // value change updates all three.
            int bpm = this.bpm;
            String strValueOf = String.valueOf(bpm);
            X0_2 localTypography = P3.a;
            u0.y_2 baseStyle = ((O3) $composer.m(localTypography)).a;
            long letterSpacing = a.a_2.B(-5);
            z0.k_2 fontWeight = z0.k_2.m;
            long color = this.color;
            // Tabular figures keep the digits from shifting while the value changes.
            M3.b(strValueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    u0.y_2.a(baseStyle, 0L, color, fontWeight, null, "tnum", letterSpacing, color, null, null, 16645945), $composer, 0, 0, 65534);
            // labelGap of 5 also serves as the chip's second padding value and as the spacing
            // between the status dot and its text.
            float labelGap = 5;
            M3.b("BPM", androidx.compose.foundation.layout.b_2.k(modifier, labelGap, 0.0F, 0.0F, smallPadding, 6), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((O3) $composer.m(localTypography)).m, $composer, 54, 0, 65532);
            A.l_2.r($composer, false, true, false, false);

            S.l_2 statusModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
            long accentColor = AccentPanels.baseColor;
            // The chip background and the idle dot both derive from AccentPanels.baseColor, with
            // factors 0.08 and 0.5. Both use the same shape.
            long statusBackground = Y.r_2.b(0.08F, accentColor);
            x.d_2 shape = x.e_2.a;
            S.l_2 statusChip = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(statusModifier, statusBackground, shape), 10, labelGap);
            S.c_2 chipAlignment = S.a_2.o;
            s.g_2 chipArrangement = new s.g_2(labelGap);
            $composer.U(693286680);
            F_2 chipPolicy = W_2.a(chipArrangement, chipAlignment, $composer);
            $composer.U(-1323940314);
            int chipHash = $composer.P;
            o0 chipLocals = $composer.p();
            O.a_2 chipContent = V_2.i(statusChip);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            G.r_2.R($composer, setPolicy, chipPolicy);
            G.r_2.R($composer, setLocals, chipLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), chipHash)) {
                A.l_2.o(chipHash, $composer, chipHash, setHash);
            }
            A.l_2.p(0, chipContent, new F0_2($composer), $composer, 2058660585);
            S.l_2 dotModifier = androidx.compose.foundation.layout.c_2.h(modifier, 6);
            boolean playing = this.playing;
            // While playing, the dot uses AccentPanels.dimColor; otherwise it uses the 0.5 variant
            // of baseColor. State therefore shows in colour as well as in the text.
            s.o_2.a(androidx.compose.foundation.a_2.a(dotModifier, playing ? AccentPanels.dimColor : Y.r_2.b(0.5F, accentColor), shape), $composer, 0);
            // Reads "播放中" (playing) or "待机" (standby).
            String status = playing ? "播放中" : "待机";
            u0.y_2 statusStyle = ((O3) $composer.m(localTypography)).n;
            M3.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, $composer, 0, 0, 65534);
            A.l_2.r($composer, false, true, false, false);
            A.l_2.r($composer, false, true, false, false);

            // Dial that reacts to drag gestures
            S.l_2 dialModifier = androidx.compose.foundation.layout.c_2.b(fillMaxWidth, 151);
            $composer.U(1962225729);
            // The dial property block is rebuilt only when bpm or the state object changes, or on
            // the first pass when the slot still holds the empty marker. Otherwise the stored
            // Q.s_2 is reused.
            boolean bpmChanged = $composer.e(bpm);
            W0_2 state = this.state;
            boolean dialBlockChanged = bpmChanged | $composer.g(state);
            Object dialBlock = $composer.K();
            X_2 empty = G.l_2.a;
            if (dialBlockChanged || dialBlock == empty) {
                c0_2 stateHolder = (c0_2) state;
                dialBlock = new Q.s_2(bpm, 1, stateHolder);
                // Storing the new block with g0 lets later compositions read the same instance
                // back through K().
                $composer.g0(dialBlock);
            }
            Function1 dialProperties = (Function1) dialBlock;
            $composer.t(false);
            S.l_2 dialWithProperties = s0.k_2.a(dialModifier, false, dialProperties);
            $composer.U(1962236101);
            // The drag handler is keyed on state alone, so a tempo change reuses the same BpmDrag
            // instance. Only a new state holder replaces it.
            boolean stateChanged = $composer.g(state);
            Object dragBlock = $composer.K();
            if (stateChanged || dragBlock == empty) {
                c0_2 stateHolder = (c0_2) state;
                dragBlock = new BpmDrag(stateHolder, null);
                $composer.g0(dragBlock);
            }
            Function2 dragHandler = (Function2) dragBlock;
            $composer.t(false);
            // The drag handler is layered on top of the property block, so the dial carries both
            // before BpmIndicators is attached.
            S.l_2 dialWithDrag = h0.x_2.a(dialWithProperties, unit, dragHandler);
            boolean audible = this.audible;
            boolean[] selected = this.selected;
            long tintColor = this.tintColor;
            o.d_2 levelState = this.levelState;
            int count = this.count;
            o.d_2 progressState = this.progressState;
            // BpmIndicators gets bpm, tintColor, both animation holders, audible, the selection
            // mask and count. The drawing therefore follows the pulse state created in
            // AccentPanels.
            d1.v_2.b(dialWithDrag, new BpmIndicators(bpm, tintColor, levelState, audible, selected, count, progressState), $composer, 0);

            // Scale captions under the dial
            $composer.U(693286680);
            // The caption row reuses the header's arrangement and alignment, so the three captions
            // are laid out the same way as the BPM value and status chip.
            F_2 scalePolicy = W_2.a(rowArrangement, rowAlignment, $composer);
            $composer.U(-1323940314);
            int scaleHash = $composer.P;
            o0 scaleLocals = $composer.p();
            O.a_2 scaleContent = V_2.i(fillMaxWidth);
            if (!validApplier) {
                G.r_2.F();
                throw null;
            }
            $composer.X();
            if ($composer.O_3) {
                $composer.o(nodeFactory);
            } else {
                $composer.j0();
            }
            G.r_2.R($composer, setPolicy, scalePolicy);
            G.r_2.R($composer, setLocals, scaleLocals);
            if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), scaleHash)) {
                A.l_2.o(scaleHash, $composer, scaleHash, setHash);
            }
            A.l_2.p(0, scaleContent, new F0_2($composer), $composer, 2058660585);
            u0.y_2 captionStyle = ((O3) $composer.m(localTypography)).n;
            // "40" and "240" sit on either side of the hint "滑动刻度调速" (slide the scale to set
            // tempo).
            M3.b("40", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 6, 0, 65534);
            M3.b("滑动刻度调速", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((O3) $composer.m(localTypography)).n, $composer, 6, 0, 65534);
            M3.b("240", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((O3) $composer.m(localTypography)).n,
                    $composer, 6, 0, 65534);
            // Closes the scale row, then the outer column opened at the top.
            A.l_2.r($composer, false, true, false, false);
            A.l_2.r($composer, false, true, false, false);
        }
        return unit;
    }
}
