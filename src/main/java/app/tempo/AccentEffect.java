/*
 * The effect AccentPanels.showAccentPanel launches for each beat tick while its keys (beatTick
 * and the audible flag) hold. While audible, a tick pulses the panel's two animation holders:
 * progress restarts at 0 and level jumps to 1, then level settles back to its rest value 0.5 and
 * progress runs to 1 (one beat). While not audible both go back to rest: level 0.5, progress 0.
 * The holders are o.d_2 stand-ins that snap to each target, so after the effect they hold the
 * final values at once. create makes a copy for a new completion, and invoke builds that copy and
 * runs invokeSuspend with Unit.INSTANCE.
 */
package app.tempo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AccentEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean audible;
    public final o.d_2 progress;
    public final o.d_2 level;
    /**
     * showAccentPanel passes its index, which is the tempo; one beat lasts 60000 / bpm ms, the
     * length a timed pulse would take.
     */
    public final int bpm;
    /** Where invokeSuspend resumes: the step after the last call that could suspend. */
    public int label;

    public AccentEffect(boolean audible, o.d_2 progress, o.d_2 level, int bpm, Continuation completion) {
        super(2, completion);
        this.audible = audible;
        this.progress = progress;
        this.level = level;
        this.bpm = bpm;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new AccentEffect(this.audible, this.progress, this.level, this.bpm, completion);
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        return ((AccentEffect) create(coroutineScope, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object step;
        // Each case makes one call and records where to go on; a call that suspends returns here
        // later with its result, and the loop carries on from label.
        while (true) {
            switch (this.label) {
                case 0:
                    f0.c_2.Z(result);
                    if (!this.audible) {
                        this.label = 10;
                        step = this.level.snapTo(0.5F, this);
                    } else {
                        this.label = 1;
                        step = this.progress.snapTo(0.0F, this);
                    }
                    break;
                case 1:
                    f0.c_2.Z(result);
                    this.label = 2;
                    step = this.level.snapTo(1.0F, this);
                    break;
                case 2:
                    f0.c_2.Z(result);
                    this.label = 3;
                    step = this.level.animateTo(0.5F, this);
                    break;
                case 3:
                    f0.c_2.Z(result);
                    this.label = 4;
                    step = this.progress.animateTo(1.0F, this);
                    break;
                case 10:
                    f0.c_2.Z(result);
                    this.label = 4;
                    step = this.progress.snapTo(0.0F, this);
                    break;
                case 4:
                    f0.c_2.Z(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            if (step == suspended) {
                return suspended;
            }
            result = step;
        }
    }
}
