/*
 * Restart lambda of PracticeUiKt.showPresetContent (kind 7, the only one built): reruns it with
 * the captured content and the flags with bit 0 set.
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
        ((Number) changedArg).intValue();
        PracticeUiKt.showPresetContent((O.a_2) this.captured, (G.p_2) composerArg, G.r_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
