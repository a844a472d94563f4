/*
 * One no-argument action over a PracticeModel, with the operation picked by the action code. Codes
 * 0 and 1 step countState down or up, 2 toggles playback, 3 and 4 clear pendingState, and any
 * other code flips toggleState.
 */
package app.metronome.ui;

public final class CounterActions extends Q1.i_2 implements P1.a_2 {
    public final int action;
    public final PracticeModel viewModel;

    public CounterActions(PracticeModel viewModel, int action) {
        super(0);
        this.action = action;
        this.viewModel = viewModel;
    }
    @Override // P1.a_2
    public final Object e() {
        switch (action) {
            case 0: {
                PracticeModel model = this.viewModel;
                // Reads the count and then writes it back, so a count of 3 becomes 2. Case 1 works
                // the same way upward.
                int value = model.countState.f() - 1;
                model.countState.g(value);
                return B1.w_2.a;
            }
            case 1: {
                PracticeModel model = this.viewModel;
                int value = model.countState.f() + 1;
                model.countState.g(value);
                return B1.w_2.a;
            }
            case 2:
                this.viewModel.togglePlayback();
                return B1.w_2.a;
            case 3:
                // Codes 3 and 4 have the same effect.
                this.viewModel.pendingState.setValue(null);
                return B1.w_2.a;
            case 4:
                this.viewModel.pendingState.setValue(null);
                return B1.w_2.a;
        	default: {
		        PracticeModel model = this.viewModel;
                // The negation unboxes the stored Boolean, so the state must hold a non-null value
                // before this action runs.
                Boolean toggled = !((Boolean) model.toggleState.getValue()).booleanValue();
                model.toggleState.setValue(toggled);
                return B1.w_2.a;
            }
        }
	}
}
