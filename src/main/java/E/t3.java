/*
 * Dialog slot content chosen by kind. Kind 3, the only kind the code builds, is the confirm button
 * of the practice edit dialog (PracticeUiKt.showPrimaryActions): a text button labelled with
 * ButtonStyles.labelStyle (确定) whose click hands the tempo and time signature being edited to
 * onConfirm (a t1_2 of kind 11 does the reading at click time, so the values confirmed are the
 * ones shown when the button is pressed, not those of the pass that built it).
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
        switch (kind) {
            default: {
                // Kind 3: action is the A.J_2 confirm, first the tempo G.h0_2, second the
                // signature state holding a Pair.
                if ((changed & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t1_2 onClick = new t1_2(this.action, this.first, this.second, 11);
                    C0_2.j(onClick, null, false, null, null, null, null, null, null, ButtonStyles.labelStyle, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
