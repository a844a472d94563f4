/*
 * Restart lambdas chosen by kind; each reruns its function with the captured objects and flags
 * with bit 0 set. Kind 7 reruns u.K_2.f (key, content); kind 9 PracticeUiKt.showPrimaryActions.
 */
package A;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.PracticeUiKt;

import com.lijiahan.metronome.practice.Score;

/**
 * Any kind other than 7 takes the showPrimaryActions branch, so the three captured objects must
 * fit that function's parameter types, or the casts throw ClassCastException when the lambda
 * reruns.
 */
public final class a_2 extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public a_2(Object first, Object second, Object third, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The rerun flags come only from the captured flags with bit 0 forced on, for example 4
        // becomes 5, passed through G.r_2.S; the changed value handed in does not enter them.
        int needed = G.r_2.S(this.flags | 1);
        switch (kind) {
            case 7:
                ((u.K_2) this.first).f(this.second, (O.a_2) this.third, composer, needed);
                return Unit.INSTANCE;
            default: // kind 9
                PracticeUiKt.showPrimaryActions((Score) this.first, (Function0) this.second, (J_2) this.third, composer, needed);
                return Unit.INSTANCE;
        }
    }
}
