/*
 * Semantics of the tempo dial in BpmPanel, chosen by kind. Kind 1 describes the dial as "速度"
 * with the state "<bpm> BPM" and offers a set-progress action, kind 2: it rounds the target into
 * 40..240 (151.6 sets 152, 300 sets 240) and hands it to the callback held in state.
 */
package Q;

import app.tempo.BpmDrag;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.Collections;

public final class s_2 extends Lambda implements Function1 {
    public final int kind;
    public final int bpm;
    public final G.c0_2 state;

    public s_2(int bpm, int kind, G.c0_2 state) {
        super(1);
        this.kind = kind;
        this.bpm = bpm;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                s0.i_2 semantics = (s0.i_2) arg;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                s0.p_2.ContentDescription.a(semantics, Collections.singletonList("\u901f\u5ea6"));
                s0.p_2.b.a(semantics, this.bpm + " BPM");
                semantics.c(s0.h_2.SetProgress, new s0.a_2(null, new s_2(this.bpm, 2, this.state)));
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2; the callback is read when the action runs, so it is the latest one.
                int tempo = RangesKt.coerceIn(Math.round(((Number) arg).floatValue()), BpmDrag.MIN_BPM, BpmDrag.MAX_BPM);
                ((Function1) this.state.getValue()).invoke(tempo);
                return Boolean.TRUE;
            }
        }
    }
}
