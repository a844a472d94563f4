/*
 * Text button words by kind: 1 "从头开始", 4 the library's add button.
 */
package app.metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kind 1 reuses PracticeSlots.label with 从头开始. Every other kind draws a SearchHintContent built
 * from the session's mode.
 */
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
        if (this.kind == 1) {
            return PracticeSlots.label(scopeArg, composerArg, changedArg, "从头开始");
        }
        G.p_2 composer = (G.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scopeArg, "$this$TextButton");
        // This is the same skip test as PracticeSlots.label: when flags masked with 81 equal 16
        // and composer.B() is true, only composer.P() runs.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.B()) {
            composer.P();
        } else {
            // A new SearchHintContent with index 0 is built on each call and invoked with flags 0.
            new SearchHintContent(this.session.mode, 0).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
