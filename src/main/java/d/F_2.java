/*
 * A bound reference to a no-argument view-model action, like MetronomeActionRef for one-argument
 * ones: the variant picks the action run against the receiver kept in the superclass field
 * receiver. Variant 3, the only one the code builds, is MetronomeViewModel.tapTempo, the click
 * action of the tap-tempo button.
 */
package d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.metronome.ui2.MetronomeViewModel;

public final class F_2 extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    /**
     * Arguments reach the superclass in this order: arity, receiver, owner, name, signature,
     * flags.
     */
    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Function0
    public final Object invoke() {
        switch (variant) {
            default:
                // Variant 3: one tap on the bound view model.
                ((MetronomeViewModel) this.receiver).tapTempo();
                return Unit.INSTANCE;
        }
    }
}
