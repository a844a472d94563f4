/*
 * The pointer-input block of the tempo dial (BpmPanel): the dial is a scale from 40 BPM at its left
 * edge to 240 at its right, and a drag start or move sets the tempo under the finger (the middle
 * gives 140) through the action held in state (kept current with rememberUpdatedState).
 */
package app.tempo;

import kotlin.ResultKt;
import G.c0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BpmDrag extends SuspendLambda implements Function2<Object, Object, Object> {
    public static final int MIN_BPM = 40;
    public static final int MAX_BPM = 240;

    /** Holds the tempo action (a Function1 taking the BPM). */
    public final c0_2 state;
    /** The pointer-input scope (h0.w_2); set by create. */
    public Object L$0;
    public int label;

    public BpmDrag(c0_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        BpmDrag copy = new BpmDrag(this.state, completion);
        copy.L$0 = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((BpmDrag) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                h0.w_2 scope = (h0.w_2) this.L$0;
                DragToTempo seek = new DragToTempo(scope, this.state);
                this.label = 1;
                // The end and a cancel leave the tempo where the last move put it.
                Object registered = scope.detectDragGestures(seek, null, null, seek, this);
                if (registered == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** The tempo at x on a dial width wide, rounded; past the ends the action clamps it. 0 for no width. */
    public static int tempoAt(float x, int width) {
        if (width <= 0) {
            return 0;
        }
        return MIN_BPM + Math.round(x / width * (MAX_BPM - MIN_BPM));
    }

    /** onDragStart (an X.c_2 offset) and onDrag in one callback. */
    static final class DragToTempo extends Lambda<Unit> implements Function1<Object, Unit>, Function2<Object, Object, Unit> {
        final h0.w_2 scope;
        final c0_2 state;

        DragToTempo(h0.w_2 scope, c0_2 state) {
            super(2);
            this.scope = scope;
            this.state = state;
        }

        @Override
        public Unit invoke(Object offset) {
            seek(X.c_2.d(((X.c_2) offset).a_3));
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object change, Object dragAmount) {
            s0.m_2 pointer = (s0.m_2) change;
            pointer.consume();
            seek(X.c_2.d(pointer.e().a()));
            return Unit.INSTANCE;
        }

        private void seek(float x) {
            int width = (int) (this.scope.getSize() >> 32);
            if (width <= 0) {
                return;
            }
            ((Function1) this.state.getValue()).invoke(Integer.valueOf(tempoAt(x, width)));
        }
    }
}
