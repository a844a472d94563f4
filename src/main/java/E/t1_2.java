/*
 * No-argument actions chosen by kind, each over up to three captured objects.
 *
 * Kind 8 is the practice screen's play/stop button (showPracticeScreen), over the caller's
 * onTogglePlay, the practice session and the engine's playing state: while the button shows 停止
 * (playing) it stops the run through the session, otherwise it starts one through onTogglePlay
 * (PracticeModel.showPracticeScreen passes ScoreProgressLambda kind 18, the session's
 * togglePlayback, which arms the count-in). The click thus does what the button shows, even if
 * the engine changed state since the pass.
 *
 * Kind 10 is the play/stop button of the metronome screen's control row (d1.v_2.j), over the
 * screen's start hook (MetronomeScreenContent.onSettingsClick), the view model and the running
 * state: it toggles playback through the view model and, when that was a start (the row showed
 * stopped), runs the hook after it.
 *
 * Kinds 11 to 15 serve the practice edit dialog and the sheets:
 * - 11, the dialog's confirm (t3 kind 3): reads the tempo (a G.h0_2) and the signature (a state
 *   holding a Pair of beats per measure and beat unit) at click time and hands the three numbers
 *   to the confirm action (an A.J_2), so tempo 100 and (3, 4) confirm 100, 3, 4.
 * - 12 and 13, the dialog's slower and faster buttons: step the tempo by one within 40..240, so
 *   40 stays 40 and 120 becomes 119 or 121.
 * - 14, one signature choice: makes the captured Pair the chosen signature.
 * - 15, a sheet's dismiss action (the drag handle's semantics, E.v1_2 kind 0): runs the captured
 *   dismiss and reports it handled (true).
 */
package E;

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
                Function0 onTogglePlay = (Function0) this.first;
                PracticeModel session = (PracticeModel) this.second;
                G.W0_2 playing = (G.W0_2) this.third;
                if (((Boolean) playing.getValue()).booleanValue()) {
                    session.stopPlayback();
                } else {
                    onTogglePlay.invoke();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Function0 onStart = (Function0) this.first;
                MetronomeViewModel viewModel = (MetronomeViewModel) this.second;
                G.W0_2 running = (G.W0_2) this.third;
                // Read before the toggle: the state changes once the engine reports the start.
                boolean wasRunning = ((Boolean) running.getValue()).booleanValue();
                viewModel.togglePlay();
                if (!wasRunning && onStart != null) {
                    onStart.invoke();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Function3 onConfirm = (Function3) this.first;
                G.h0_2 tempo = (G.h0_2) this.second;
                Pair signature = (Pair) ((G.c0_2) this.third).getValue();
                onConfirm.invoke(tempo.f(), signature.getFirst(), signature.getSecond());
                return Unit.INSTANCE;
            }
            case 12: {
                G.h0_2 tempo = (G.h0_2) this.first;
                tempo.g(f0.c_2.v(tempo.f() - 1, 40, 240));
                return Unit.INSTANCE;
            }
            case 13: {
                G.h0_2 tempo = (G.h0_2) this.first;
                tempo.g(f0.c_2.v(tempo.f() + 1, 40, 240));
                return Unit.INSTANCE;
            }
            case 14: {
                ((G.c0_2) this.first).setValue((Pair) this.second);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 15.
                ((Function0) this.first).invoke();
                return Boolean.TRUE;
            }
        }
    }
}
