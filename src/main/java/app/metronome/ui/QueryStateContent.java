/*
 * The search field's trailing content (mode 1): an icon button showing the clear icon
 * ("清空搜索") whose click empties the query state, so the library lists every score again.
 */
package app.metronome.ui;

import E.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QueryStateContent extends Lambda implements Function2 {
    public final G.c0_2 queryState;
    public final int mode;

    public QueryStateContent(G.c0_2 queryState, int mode) {
        super(2);
        this.queryState = queryState;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        composer.U(-1846712402);
        // The clear action is remembered per query state, so recompositions keep one instance.
        boolean stateChanged = composer.g(this.queryState);
        Object remembered = composer.K();
        if (stateChanged || remembered == G.l_2.a) {
            remembered = new StateLambda(this.queryState, 1);
            composer.g0(remembered);
        }
        Function0 onClear = (Function0) remembered;
        composer.t(false);
        C0_2.e(onClear, null, true, null, null, O.f_2.b(composer, 1374583621, PracticeComposables.clearIcon), composer, 196608, 26);
        return Unit.INSTANCE;
    }
}
