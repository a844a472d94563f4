/*
 * Row content of the practice screen's buttons, chosen by kind: 5 the edit button's label (the
 * score's "90 BPM · 4/4"), 6 the play button's 停止 or 播放, 7 a signature choice such as "6/8".
 */
package A;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;

import E.M3;

import com.lijiahan.metronome.practice.Score;

/**
 * Serves as a Button's row content; the null check on the scope names the $this$Button receiver,
 * so a null scope fails before anything is drawn.
 */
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
        // When this test holds, the lambda returns without emitting any text on that pass,
        // whichever kind it is.
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String text;
        switch (kind) {
            case 5:
                // The score's label is shown exactly as stored, so any formatting such as "90 BPM
                // · 4/4" must already be in it.
                text = ((Score) this.captured).label;
                break;
            case 6:
                // The state is read each time the content runs, so the text follows it: true shows
                // 停止 and false 播放; a null value would fail on unboxing.
                text = ((Boolean) ((G.W0_2) this.captured).getValue()).booleanValue() ? "\u505c\u6b62" : "\u64ad\u653e";
                break;
            default: {
                Pair signature = (Pair) this.captured; // kind 7
                // Pair(6, 8) gives "6/8"; string concatenation would turn a null component into
                // "null".
                text = signature.getFirst() + "/" + signature.getSecond();
                break;
            }
        }
        // All three kinds meet at this single text call and differ only in the string they pass.
        M3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
