/*
 * One-argument callback that unboxes its argument as a Boolean and ignores it; a non-Boolean
 * argument throws ClassCastException.
 */
package app.metronome.ui2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


public final class IgnoreBooleanAction extends Lambda implements Function1 {
    public static final IgnoreBooleanAction instance = new IgnoreBooleanAction(1);

    public IgnoreBooleanAction(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
