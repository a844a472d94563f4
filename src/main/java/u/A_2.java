/*
 * Wraps a single delegate i and serves two roles, depending on which interface the caller uses. a
 * maps a KeyEvent to a fixed integer code by checking modifier groups in a fixed order: Shift and
 * Ctrl together, Ctrl alone, Shift alone, then Alt alone. Within a group, the key code is
 * converted with d1.v_2.c and compared with U_2 constants. collect wraps the collector in Y0.y_2 and
 * forwards it to the delegate. The delegate must implement y.H_2 for a and Flow for collect.
 */
package u;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import android.view.KeyEvent;

import y.U_2;

public final class A_2 implements Flow, y.H_2 {
    public Object i;

    public A_2(Object delegate) {
        i = delegate;
    }

    @Override
    public int a(KeyEvent event) {
        int resultCode;

        // Shift plus Ctrl is tested first, so those keys never reach the Ctrl-only table; with
        // both pressed, U_2.i gives 35 rather than 4.
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            long key = d1.v_2.c(event.getKeyCode());
            if (f0.a_2.a(key, U_2.i)) {
                resultCode = 35;
            } else if (f0.a_2.a(key, U_2.j)) {
                resultCode = 36;
            } else if (f0.a_2.a(key, U_2.k)) {
                resultCode = 38;
            } else if (f0.a_2.a(key, U_2.l)) {
                resultCode = 37;
            } else {
                resultCode = 0;
            }
        } else if (event.isCtrlPressed()) {
            long key = d1.v_2.c(event.getKeyCode());
            if (f0.a_2.a(key, U_2.i)) {
                resultCode = 4;
            } else if (f0.a_2.a(key, U_2.j)) {
                resultCode = 3;
            } else if (f0.a_2.a(key, U_2.k)) {
                resultCode = 6;
            } else if (f0.a_2.a(key, U_2.l)) {
                resultCode = 5;
            } else if (f0.a_2.a(key, U_2.c)) {
                resultCode = 20;
            } else if (f0.a_2.a(key, U_2.t)) {
                resultCode = 23;
            } else if (f0.a_2.a(key, U_2.s)) {
                resultCode = 22;
            } else if (f0.a_2.a(key, U_2.h)) {
                resultCode = 43;
            } else {
                resultCode = 0;
            }
        } else if (event.isShiftPressed()) {
            long key = d1.v_2.c(event.getKeyCode());
            if (f0.a_2.a(key, U_2.o)) {
                resultCode = 41;
            } else if (f0.a_2.a(key, U_2.p)) {
                resultCode = 42;
            } else {
                resultCode = 0;
            }
        } else if (event.isAltPressed()) {
            long key = d1.v_2.c(event.getKeyCode());
            if (f0.a_2.a(key, U_2.s)) {
                resultCode = 24;
            } else if (f0.a_2.a(key, U_2.t)) {
                resultCode = 25;
            } else {
                resultCode = 0;
            }
        } else {
            resultCode = 0;
        }

        // Unmatched keys fall back to the wrapped mapping
        return resultCode == 0 ? ((y.H_2) this.i).a(event) : resultCode;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Y0.y_2 adapted = new Y0.y_2(collector, 1);
        Object result = ((Flow) this.i).collect(adapted, continuation);
        // The delegate's result is passed on only when it is the suspension marker; any other
        // result becomes Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public A_2() {}
}
