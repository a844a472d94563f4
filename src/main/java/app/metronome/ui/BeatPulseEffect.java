/*
 * The practice screen's beat effect: while playing it hands each beat to the session and sets the
 * preview's pulse; stopped, the pulse is 0.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs its body once per launch: label turns from 0 to 1 before the only suspension point, so a
 * resumed run skips straight to returning Unit.
 */
public final class BeatPulseEffect extends EffectLambda {
    public final o.d_2 pulse;
    public final PracticeModel session;
    public final Score score;
    public final G.c0_2 playing;
    public final G.c0_2 currentBeat;
    public int label;

    public BeatPulseEffect(o.d_2 pulse, PracticeModel session, Score score, G.c0_2 playing, G.c0_2 currentBeat, Continuation completion) {
        super(completion);
        this.pulse = pulse;
        this.session = session;
        this.score = score;
        this.playing = playing;
        this.currentBeat = currentBeat;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BeatPulseEffect(this.pulse, this.session, this.score, this.playing, this.currentBeat, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The level stays 0 while stopped, so snapTo clears the pulse; onBeat also advances
            // the session's bar counting, which is why it runs only for the score the session is
            // practising.
            float level = 0.0f;
            // A screen left over for another score shows no pulse.
            if ((Boolean) this.playing.getValue() && this.session.practiceId == this.score.id) {
                // The level follows onBeat: beat 0 gives 1.0, beat 2 gives 0.5, and any beat
                // before the first downbeat gives 0.
                level = this.session.onBeat(((Number) this.currentBeat.getValue()).intValue());
            }
            // When snapTo suspends, the marker is returned; on resumption label is already 1 and
            // the body ends.
            if (this.pulse.snapTo(level, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
