/*
 * No-argument actions chosen by kind, over up to three captured objects: 8 the practice play/stop
 * button, 10 the metronome control row's play/stop (runs the start hook after a start), 11 the
 * edit dialog's confirm, 12 and 13 its slower and faster buttons (one step within 40..240), 14 one
 * signature choice, 15 a sheet's dismiss (reports true).
 */
package E;

import app.tempo.BpmDrag;

import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Pair;
import kotlin.Unit;

import app.metronome.ui.PracticeModel;
import app.metronome.ui2.MetronomeViewModel;

public final class t1_2 extends Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public t1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 8: {
                // Does what the button shows, even if the engine changed state since the pass.
                if (((Boolean) ((G.W0_2) this.third).getValue()).booleanValue()) {
                    ((PracticeModel) this.second).stopPlayback();
                } else {
                    ((Function0) this.first).invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onStart = (Function0) this.first;
                // Read before the toggle: the state changes once the engine reports the start.
                boolean wasRunning = ((Boolean) ((G.W0_2) this.third).getValue()).booleanValue();
                ((MetronomeViewModel) this.second).togglePlay();
                if (!wasRunning && onStart != null) {
                    onStart.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Read at click time, so the values confirmed are the ones shown.
                Pair signature = (Pair) ((G.c0_2) this.third).getValue();
                ((Function3) this.first).invoke(((G.h0_2) this.second).f(), signature.getFirst(), signature.getSecond());
                return Unit.INSTANCE;
            }
            case 12:
            case 13: {
                G.h0_2 tempo = (G.h0_2) this.first;
                tempo.g(RangesKt.coerceIn(tempo.f() + (kind == 12 ? -1 : 1), BpmDrag.MIN_BPM, BpmDrag.MAX_BPM));
                return Unit.INSTANCE;
            }
            case 14: {
                ((G.c0_2) this.first).setValue((Pair) this.second);
                return Unit.INSTANCE;
            }
            default: {
                ((Function0) this.first).invoke(); // kind 15
                return Boolean.TRUE;
            }
        }
    }
}
