/*
 * The score page's pointer-input block. It listens for taps on the page overlay: a tap is turned
 * from overlay pixels into page-image pixels (the overlay covers the whole fitted page), and the
 * measure whose box holds that point becomes the highlighted one (highlightState holds the
 * Measure, which the overlay drawing outlines), the selected one (selectedState holds a
 * PageMeasure of the page index and the measure) and the practised one (the model's current
 * measure). A tap outside every box changes nothing.
 */
package app.metronome.ui;

import com.lijiahan.metronome.practice.Measure;
import com.lijiahan.metronome.practice.ScorePage;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PageTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScorePage page;
    public final G.c0_2 highlightState;
    public final PracticeModel viewModel;
    public final G.c0_2 selectedState;
    public h0.w_2 scope;
    public int label;

    public PageTapHandler(ScorePage page, G.c0_2 highlightState, PracticeModel viewModel, G.c0_2 selectedState, Continuation completion) {
        super(2, completion);
        this.page = page;
        this.highlightState = highlightState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        PageTapHandler copy = new PageTapHandler(this.page, this.highlightState, this.viewModel, this.selectedState, completion);
        copy.scope = (h0.w_2) value;
        return copy;
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        return ((PageTapHandler) create(scopeArg, (Continuation) completionArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            final h0.w_2 pointerScope = this.scope;
            Function1 onTap = position -> {
                tap(pointerScope.getSize(), ((X.c_2) position).a_3);
                return Unit.INSTANCE;
            };
            if (pointerScope.detectTapGestures(onTap, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles one tap at the packed offset on an overlay of the packed size (width in the high 32
     * bits). On a 400 x 600 overlay over a 1000 x 1500 page, a tap at (100, 60) is page point
     * (250, 150).
     */
    public final void tap(long overlaySize, long position) {
        int width = (int) (overlaySize >> 32);
        int height = (int) overlaySize;
        if (width <= 0 || height <= 0) {
            return;
        }
        float pageX = X.c_2.d(position) * this.page.width / width;
        float pageY = X.c_2.e(position) * this.page.height / height;
        for (Measure measure : this.page.measures) {
            if (measure.contains(pageX, pageY)) {
                this.highlightState.setValue(measure);
                this.selectedState.setValue(new PageMeasure(this.page.index, measure));
                this.viewModel.selectMeasure(measure);
                return;
            }
        }
    }
}
