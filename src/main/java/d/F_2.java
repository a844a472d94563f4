/*
 * A bound reference to a no-argument view-model action, like MetronomeActionRef. Variant 3, the
 * only one built, is MetronomeViewModel.tapTempo (the tap-tempo button).
 */
package d;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import app.metronome.ui2.MetronomeViewModel;

public final class F_2 extends FunctionReferenceImpl implements Function0 {
    public final int variant;

    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override // Function0
    public final Object invoke() {
        ((MetronomeViewModel) this.receiver).tapTempo();
        return Unit.INSTANCE;
    }
}
