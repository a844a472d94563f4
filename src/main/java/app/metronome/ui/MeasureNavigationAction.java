/*
 * The measure buttons, by kind: 1 the first measure, 2 the one before measureIndex, 3 the one
 * after, 4 measureIndex itself (a tap on its preview).
 */
package app.metronome.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MeasureNavigationAction extends Lambda implements Function0 {
    public final PracticeModel session;
    public final int measureIndex;
    public final int kind;

    public MeasureNavigationAction(PracticeModel session, int measureIndex, int kind) {
        super(0);
        this.session = session;
        this.measureIndex = measureIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int index = this.kind == 1 ? 0 : this.kind == 2 ? this.measureIndex - 1 : this.kind == 4 ? this.measureIndex : this.measureIndex + 1;
        this.session.selectMeasure(index);
        return Unit.INSTANCE;
    }
}
