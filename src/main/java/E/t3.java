/*
 * Dialog slot content chosen by kind. Kind 3, the only one built, is the practice edit dialog's
 * confirm button (确定): its click (t1_2 kind 11) hands the edited tempo (first) and signature
 * (second) to the action, an A.J_2.
 */
package E;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.metronome.ui.ButtonStyles;

public final class t3 extends Lambda implements Function2 {
    public final int kind;
    public final Object action;
    public final Object first;
    public final Object second;

    public t3(Object action, Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.action = action;
        this.first = first;
        this.second = second;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            t1_2 onClick = new t1_2(this.action, this.first, this.second, 11);
            C0_2.j(onClick, null, false, null, null, null, null, null, null, ButtonStyles.labelStyle, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
