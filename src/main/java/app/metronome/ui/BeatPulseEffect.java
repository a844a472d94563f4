/*
 * The practice screen's beat effect, launched again for every engine tick, play-state change and
 * count-in change. While the engine plays it hands the current beat to the session (which counts
 * bars: count-in first, then the next measure) and sets the pulse the measure preview shows: 1 on
 * a downbeat, 0.5 on the other beats. When the engine is stopped the pulse goes to 0.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Score;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BeatPulseEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o.d_2 pulse;
    public final PracticeModel session;
    public final Score score;
    public final G.c0_2 playing;
    public final G.c0_2 currentBeat;
    public int label;

    public BeatPulseEffect(o.d_2 pulse, PracticeModel session, Score score, G.c0_2 playing, G.c0_2 currentBeat, Continuation completion) {
        super(2, completion);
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
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((BeatPulseEffect) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            float level = 0.0f;
            // Only the score the session practises counts bars; a screen left over for another
            // score just shows no pulse.
            if ((Boolean) this.playing.getValue() && this.session.practiceId == this.score.id) {
                level = this.session.onBeat(((Number) this.currentBeat.getValue()).intValue());
            }
            if (this.pulse.snapTo(level, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
