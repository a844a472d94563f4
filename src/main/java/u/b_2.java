/*
 * A latch that coroutines can wait on: h suspends its caller until the latch is open (an open
 * latch returns Unit at once); b() opens it and resumes the waiters in order. The wait keeps its
 * state in an a_2 frame: label 0 on entry, 1 after the resume.
 */
package u;

import kotlin.ResultKt;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class b_2 {
    private final Object lock = new Object();
    private final ArrayList<a_2> waiters = new ArrayList<>();
    private boolean open;

    public b_2(boolean open) {
        this.open = open;
    }

    public final void b() {
        ArrayList<a_2> resumed;
        synchronized (lock) {
            open = true;
            resumed = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (a_2 frame : resumed) {
            frame.l.resumeWith(Unit.INSTANCE);
        }
    }

    public final Object h(Continuation continuation) {
        a_2 frame;
        // A frame coming back from a_2.invokeSuspend carries the top bit of o; it is cleared.
        if (continuation instanceof a_2 && (((a_2) continuation).o & Integer.MIN_VALUE) != 0) {
            frame = (a_2) continuation;
            frame.o -= Integer.MIN_VALUE;
        } else {
            frame = new a_2(this, continuation);
        }
        switch (frame.o) {
            case 0:
                synchronized (lock) {
                    if (open) {
                        return Unit.INSTANCE;
                    }
                    frame.o = 1;
                    frame.l = IntrinsicsKt.intercepted(frame);
                    waiters.add(frame);
                }
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                ResultKt.throwOnFailure(frame.m);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
