/*
 * The effect AccentPanels.showAccentPanel launches for each beat tick. While audible a tick pulses
 * the panel's holders (progress to 0, level to 1, then level back to its rest 0.5 and progress to
 * 1); while not audible both go back to rest (level 0.5, progress 0).
 */
package app.tempo;

import kotlin.ResultKt;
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
    /** The tempo; a timed pulse would last one beat (60000 / bpm ms). */
    public final int bpm;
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
        return ((AccentEffect) create((CoroutineScope) scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object step;
        // Each case makes one call and records where to go on; a suspended call resumes here.
        while (true) {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    if (!this.audible) {
                        this.label = 10;
                        step = this.level.snapTo(0.5F, this);
                    } else {
                        this.label = 1;
                        step = this.progress.snapTo(0.0F, this);
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    this.label = 2;
                    step = this.level.snapTo(1.0F, this);
                    break;
                case 2:
                    ResultKt.throwOnFailure(result);
                    this.label = 3;
                    step = this.level.animateTo(0.5F, this);
                    break;
                case 3:
                    ResultKt.throwOnFailure(result);
                    this.label = 4;
                    step = this.progress.animateTo(1.0F, this);
                    break;
                case 10:
                    ResultKt.throwOnFailure(result);
                    this.label = 4;
                    step = this.progress.snapTo(0.0F, this);
                    break;
                case 4:
                    ResultKt.throwOnFailure(result);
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
