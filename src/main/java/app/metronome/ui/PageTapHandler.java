/*
 * The score page's tap handler: the measure whose box holds the tap becomes the highlighted,
 * selected and practised one.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.ScorePage;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * create copies the pointer scope it is given into the new instance, and invokeSuspend hands a tap
 * callback to that scope's detectTapGestures; tap then maps each reported position from overlay
 * pixels to page coordinates.
 */
public final class PageTapHandler extends EffectLambda {
    public final ScorePage page;
    public final G.c0_2 highlightState;
    public final PracticeModel viewModel;
    public final G.c0_2 selectedState;
    public h0.w_2 scope;
    public int label;

    public PageTapHandler(ScorePage page, G.c0_2 highlightState, PracticeModel viewModel, G.c0_2 selectedState, Continuation completion) {
        super(completion);
        this.page = page;
        this.highlightState = highlightState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageTapHandler copy = new PageTapHandler(this.page, this.highlightState, this.viewModel, this.selectedState, completion);
        // invoke always runs a copy made by create, so without this assignment the copy's scope
        // would be null when invokeSuspend reads it.
        copy.scope = (h0.w_2) value;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Captured in a local so the callback keeps this run's scope.
            final h0.w_2 pointerScope = this.scope;
            Function1 onTap = position -> {
                tap(pointerScope.getSize(), ((X.c_2) position).a_3);
                return Unit.INSTANCE;
            };
            // When detectTapGestures suspends, the marker is returned; on resumption label is 1
            // and the body ends.
            if (pointerScope.detectTapGestures(onTap, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /** A tap on an overlay of the packed size (width in the high 32 bits). */
    public final void tap(long overlaySize, long position) {
        // Example: the packed size 0x0000019000000258 gives width 400 and height 600.
        int width = (int) (overlaySize >> 32);
        int height = (int) overlaySize;
        // A zero or negative size would break the scaling below, so such taps are ignored.
        if (width <= 0 || height <= 0) {
            return;
        }
        // Scales overlay pixels to page units: with a page 1200 wide on a 400-wide overlay, a tap
        // at x 100 becomes page x 300.
        float pageX = X.c_2.d(position) * this.page.width / width;
        float pageY = X.c_2.e(position) * this.page.height / height;
        // The first measure in list order whose box holds the point wins; a tap outside every box
        // changes nothing.
        for (Measure measure : this.page.measures) {
            if (measure.contains(pageX, pageY)) {
                // The three updates go together: the overlay's highlight, the selected page and
                // measure, and the stored current measure.
                this.highlightState.setValue(measure);
                this.selectedState.setValue(new PageMeasure(this.page.index, measure));
                this.viewModel.selectMeasure(measure);
                return;
            }
        }
    }
}
