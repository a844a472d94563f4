/*
 * Row content of the practice screen's buttons, chosen by kind; it receives the button's row
 * scope, the composer and the change bits. Kind 5 is the header's edit button: it shows the
 * score's practice tempo and time signature (its label, such as "90 BPM · 4/4"), and clicking the
 * button opens the edit dialog. Kind 6 is the play button: it reads the captured playing state
 * and shows 停止 while the engine plays and 播放 while it is stopped. Kind 7 is one time-signature
 * choice in the edit dialog: it shows the captured Pair as numerator/denominator, so (6, 8) reads
 * "6/8".
 */
package A;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;

import E.M3;

import com.lijiahan.metronome.practice.Score;

public final class h0_2 extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.X_2 rowScope = (s.X_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The row scope never changes, so only the low bits decide; as everywhere, skipping also
        // needs composer.B(), which the stand-in never grants.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 5: {
                Score score = (Score) this.captured;
                // The label is built from tempo and signature, so after the dialog writes 100 and
                // 3/4 the button reads "100 BPM · 3/4".
                text = score.label;
                break;
            }
            case 6: {
                G.W0_2 playing = (G.W0_2) this.captured;
                // Unboxing: the playing state must hold a Boolean.
                text = ((Boolean) playing.getValue()).booleanValue() ? "\u505c\u6b62" : "\u64ad\u653e";
                break;
            }
            default: {
                // Kind 7.
                Pair signature = (Pair) this.captured;
                text = signature.getFirst() + "/" + signature.getSecond();
                break;
            }
        }
        M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
