/*
 * The search field's trailing clear button, which empties the query.
 */
package app.metronome.ui;

import E.C0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QueryStateContent extends Lambda implements Function2 {
    public final G.c0_2 queryState;

    /**
     * The mode argument is accepted but not stored. Only the query state is kept.
     */
    public QueryStateContent(G.c0_2 queryState, int mode) {
        super(2);
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The clear action is remembered under this key with queryState, so the same action is
        // reused while the state is the same. That action is a StateLambda of kind 1, which sets
        // the query to "".
        Function0 onClear = (Function0) PracticeModel.remember(composer, -1846712402, this.queryState, () -> new StateLambda(this.queryState, 1));
        // The button is passed true, which keeps it enabled whether or not the query is already
        // empty.
        C0_2.e(onClear, null, true, null, null, O.f_2.b(composer, 1374583621, PracticeComposables.clearIcon), composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
