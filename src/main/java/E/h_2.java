/*
 * Restart lambda of PracticeUiKt.showPresetContent. Kind 7, the only kind the code builds, calls
 * showPresetContent again with the content it captured and the captured flags with bit 0 set, so
 * the saveable-state holder and its content are composed once more by themselves.
 */
package E;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.ui.PracticeUiKt;

public final class h_2 extends Lambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object captured;

    public h_2(int flags, int kind, Object captured) {
        super(2);
        this.kind = kind;
        this.flags = flags;
        this.captured = captured;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // The incoming flags are read and ignored, as in every restart lambda.
        ((Number) changedArg).intValue();
        switch (kind) {
            default: {
                // Kind 7: the captured object is the O.a_2 content taking the holder.
                PracticeUiKt.showPresetContent((O.a_2) this.captured, composer, G.r_2.S(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
