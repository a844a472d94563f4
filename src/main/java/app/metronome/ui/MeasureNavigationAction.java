/*
 * The practice screen's measure buttons, by kind: 1 restarts from the first measure, 2 goes to
 * the measure before measureIndex, 3 to the one after it and 4 to measureIndex itself (a tap on
 * its preview). The model keeps the result within the score's measures.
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
        switch (this.kind) {
            case 1:
                this.session.selectMeasure(0);
                break;
            case 2:
                this.session.selectMeasure(this.measureIndex - 1);
                break;
            case 4:
                this.session.selectMeasure(this.measureIndex);
                break;
            default:
                this.session.selectMeasure(this.measureIndex + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
