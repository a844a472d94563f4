/*
 * Two-argument composable content chosen by kind. Kind 13 gives PracticeUiKt.showPresetContent's
 * u.K_2 holder a remembered saveable-state holder and runs the content with it. Kind 14 is the
 * practice edit dialog's body: slower / "<n> BPM" / faster (one step within 40..240), then the
 * eight time signatures in two rows of four, the chosen one filled. The confirm (t3) writes it.
 */
package E;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Pair;
import kotlin.Unit;

import java.util.List;

import app.metronome.ui.ButtonStyles;
import app.metronome.ui.PracticeModel;
import app.tempo.SettingsDialogs;

/**
 * Kind 13 is matched explicitly and every other kind builds the edit dialog body.
 */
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
        // This early return covers both kinds, so on such a pass neither the holder update nor the
        // dialog body runs.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 13: {
                u.K_2 holder = (u.K_2) this.first;
                // The holder's b is filled before the content runs, so the content always receives
                // a holder already set for this pass.
                holder.b.setValue(P.e_2.a(composer));
                ((O.a_2) this.second).invoke(holder, composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                // The tempo here is the object the slower and faster actions (t1_2 kinds 12 and
                // 13) step, and the signature is the one kind 14 writes.
                editBody((G.h0_2) this.first, (G.c0_2) this.second, composer); // kind 14
                return Unit.INSTANCE;
            }
        }
    }

    private static void editBody(G.h0_2 tempo, G.c0_2 signature, G.p_2 composer) {
        // This column is closed by the final closeLayout, and each row below closes before the
        // next opens, so every open has its matching close.
        PracticeModel.openColumn(composer, S.i_2.b, new s.g_2(12), S.a_2.r);
        // Tempo row: slower, value, faster; then the signature rows.
        PracticeModel.openRow(composer, S.i_2.b, new s.g_2(8), S.a_2.o);
        // The tempo is read once per pass and decides both enabled flags: at 40 slower is
        // disabled, at 240 faster is disabled, and at 41 both work.
        int bpm = tempo.f();
        C0_2.e(new t1_2(tempo, null, null, 12), null, bpm > 40, null, null, ButtonStyles.overlineStyle, composer, 196608, 26);
        M3.b(bpm + " BPM", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        C0_2.e(new t1_2(tempo, null, null, 13), null, bpm < 240, null, null, ButtonStyles.footnoteStyle, composer, 196608, 26);
        PracticeModel.closeLayout(composer);

        Pair chosen = (Pair) signature.getValue();
        List pairs = SettingsDialogs.signaturePairs;
        // Rows hold four choices each, so eight pairs give rows 0–3 and 4–7; with six pairs the
        // min would leave a last row of two.
        for (int rowStart = 0; rowStart < pairs.size(); rowStart += 4) {
            PracticeModel.openRow(composer, S.i_2.b, new s.g_2(4), S.a_2.o);
            int rowEnd = Math.min(rowStart + 4, pairs.size());
            for (int index = rowStart; index < rowEnd; index++) {
                Pair pair = (Pair) pairs.get(index);
                // Each choice is bracketed by composer.U, keyed by an offset plus index, and
                // composer.t(false), and this pairing must stay balanced inside the loop.
                composer.U(-1146530000 + index);
                t1_2 choose = new t1_2(signature, pair, null, 14);
                O.a_2 label = O.f_2.b(composer, 1240355744 + index, new A.h0_2(7, pair));
                // The match uses equals, so a Pair equal to a listed one is filled even if it is a
                // different object; the chosen pair uses C0_2.a, the others C0_2.j, with the same
                // click and label.
                if (Intrinsics.areEqual(pair, chosen)) {
                    C0_2.a(choose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                } else {
                    C0_2.j(choose, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                composer.t(false);
            }
            PracticeModel.closeLayout(composer);
        }
        PracticeModel.closeLayout(composer);
    }
}
