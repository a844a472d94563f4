/*
 * Two-argument composable content chosen by kind.
 *
 * Kind 13 is the body that PracticeUiKt.showPresetContent provides its u.K_2 holder around: it
 * gives the holder a fresh saveable-state holder to wrap (remembered in this place, so it keeps its
 * saved states across passes) and then runs the content with the holder, so the content can
 * keep per-key state that survives leaving and re-entering the composition.
 *
 * Kind 14 is the body of the practice edit dialog (PracticeUiKt.showPrimaryActions), over the
 * dialog's tempo state (a G.h0_2) and signature state (a Pair of beats per measure and beat unit):
 * a row with a slower button, the tempo as "<n> BPM" and a faster button (the buttons step by one
 * within 40..240 and are disabled at the ends), then the eight time signatures of
 * SettingsDialogs.signaturePairs in two rows of four, the chosen one as a filled button and the
 * others as text buttons. Clicking a signature makes it the chosen one. Nothing is written to the
 * score here; the confirm button (t3 kind 3) does that.
 */
package E;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import app.metronome.ui.ButtonStyles;
import app.tempo.SettingsDialogs;

public final class l_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(Object first, int kind, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13: {
                u.K_2 holder = (u.K_2) this.first;
                // The wrapped holder is written on every pass; the state write is ignored while it
                // is the same remembered object.
                holder.b.setValue(P.e_2.a(composer));
                ((O.a_2) this.second).invoke(holder, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 14.
                G.h0_2 tempo = (G.h0_2) this.first;
                G.c0_2 signature = (G.c0_2) this.second;
                editBody(tempo, signature, composer);
                return Unit.INSTANCE;
            }
        }
    }

    private static void editBody(G.h0_2 tempo, G.c0_2 signature, G.p_2 composer) {
        m0.i_2 nodeFactory = m0.j_2.b;
        m0.h_2 setMeasurePolicy = m0.j_2.f;
        m0.h_2 setLocals = m0.j_2.e;
        m0.h_2 setCompositeKey = m0.j_2.g;
        boolean hasApplier = composer.a instanceof G.d_2;
        // Outer column, children 12 apart and centred.
        composer.U(-483455358);
        k0.F_2 columnPolicy = s.t_2.a(new s.g_2(12), S.a_2.r, composer);
        openNode(composer, hasApplier, nodeFactory, setMeasurePolicy, setLocals, setCompositeKey, columnPolicy, S.i_2.b);

        // Tempo row: slower, value, faster.
        composer.U(693286680);
        k0.F_2 tempoPolicy = s.W_2.a(new s.g_2(8), S.a_2.o, composer);
        openNode(composer, hasApplier, nodeFactory, setMeasurePolicy, setLocals, setCompositeKey, tempoPolicy, S.i_2.b);
        int bpm = tempo.f();
        C0_2.e(new t1_2(tempo, null, null, 12), null, bpm > 40, null, null, ButtonStyles.overlineStyle, composer, 196608, 26);
        // For example 90 reads "90 BPM"; the text follows each step at once.
        M3.b(bpm + " BPM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        C0_2.e(new t1_2(tempo, null, null, 13), null, bpm < 240, null, null, ButtonStyles.footnoteStyle, composer, 196608, 26);
        A.l_2.r(composer, false, true, false, false);

        // Signature rows: four choices each.
        Pair chosen = (Pair) signature.getValue();
        List pairs = SettingsDialogs.signaturePairs;
        for (int rowStart = 0; rowStart < pairs.size(); rowStart += 4) {
            composer.U(693286680);
            k0.F_2 rowPolicy = s.W_2.a(new s.g_2(4), S.a_2.o, composer);
            openNode(composer, hasApplier, nodeFactory, setMeasurePolicy, setLocals, setCompositeKey, rowPolicy, S.i_2.b);
            int rowEnd = Math.min(rowStart + 4, pairs.size());
            for (int index = rowStart; index < rowEnd; index++) {
                Pair pair = (Pair) pairs.get(index);
                composer.U(-1146530000 + index);
                t1_2 choose = new t1_2(signature, pair, null, 14);
                O.a_2 label = O.f_2.b(composer, 1240355744 + index, new A.h0_2(7, pair));
                // Pairs compare by value, so a score at (4, 4) marks the 4/4 choice.
                if (Intrinsics.areEqual(pair, chosen)) {
                    C0_2.a(choose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                } else {
                    C0_2.j(choose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                composer.t(false);
            }
            A.l_2.r(composer, false, true, false, false);
        }
        A.l_2.r(composer, false, true, false, false);
    }

    /**
     * Opens one layout node with its measure policy and modifier, in the order every layout here
     * follows, and opens its content group; A.l_2.r closes both.
     */
    private static void openNode(G.p_2 composer, boolean hasApplier, m0.i_2 nodeFactory, m0.h_2 setMeasurePolicy, m0.h_2 setLocals,
                                 m0.h_2 setCompositeKey, k0.F_2 policy, S.l_2 modifier) {
        composer.U(-1323940314);
        int compositeKey = composer.P;
        G.o0 locals = composer.p();
        O.a_2 content = k0.V_2.i(modifier);
        if (!hasApplier) {
            G.r_2.F();
            throw null;
        }
        composer.X();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.j0();
        }
        G.r_2.R(composer, setMeasurePolicy, policy);
        G.r_2.R(composer, setLocals, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            A.l_2.o(compositeKey, composer, compositeKey, setCompositeKey);
        }
        A.l_2.p(0, content, new G.F0_2(composer), composer, 2058660585);
    }
}
