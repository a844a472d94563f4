/*
 * One no-argument action over a PracticeModel, with the operation picked by the action code. Codes
 * 0 and 1 step countState down or up, 2 toggles playback, 3 and 4 clear pendingState, and any
 * other code flips toggleState.
 */
package app.metronome.ui;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class CounterActions extends Lambda implements Function0 {
    public final int action;
    public final PracticeModel viewModel;

    public CounterActions(PracticeModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }
    @Override // Function0
    public final Object invoke() {
        switch (action) {
            case 0: {
                PracticeModel model = this.viewModel;
                // Reads the count and then writes it back, so a count of 3 becomes 2. Case 1 works
                // the same way upward.
                int value = model.countState.f() - 1;
                model.countState.g(value);
                return Unit.INSTANCE;
            }
            case 1: {
                PracticeModel model = this.viewModel;
                int value = model.countState.f() + 1;
                model.countState.g(value);
                return Unit.INSTANCE;
            }
            case 2:
                this.viewModel.togglePlayback();
                return Unit.INSTANCE;
            case 3:
                // Codes 3 and 4 have the same effect.
                this.viewModel.pendingState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.pendingState.setValue(null);
                return Unit.INSTANCE;
        	default: {
		        PracticeModel model = this.viewModel;
                // The negation unboxes the stored Boolean, so the state must hold a non-null value
                // before this action runs.
                Boolean toggled = !((Boolean) model.toggleState.getValue()).booleanValue();
                model.toggleState.setValue(toggled);
                return Unit.INSTANCE;
            }
        }
	}
}
