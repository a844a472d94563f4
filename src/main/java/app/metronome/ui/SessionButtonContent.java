/*
 * The words inside the practice and library text buttons, by kind: 1 "从头开始" (the practice
 * screen's restart button), 2 "添加" (the add dialog's confirm), 3 "删除" (the delete
 * confirmation's confirm) and 4 the library's add button, "添加" + the library noun through
 * SearchHintContent mode 0.
 */
package app.metronome.ui;

import E.M3;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionButtonContent extends Lambda implements Function3 {
    public final PracticeModel session;
    public final int kind;

    public SessionButtonContent(PracticeModel session, int kind) {
        super(3);
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        s.X_2 rowScope = (s.X_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        if ((changed & 81) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 1:
                M3.b("从头开始", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                M3.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                M3.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                new SearchHintContent(this.session.mode, 0).invoke(composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
