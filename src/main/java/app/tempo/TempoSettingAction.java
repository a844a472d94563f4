/*
 * Acts as a no-argument callback that applies a fixed time signature: each invoke wraps numerator
 * and denominator in a fresh TempoSettingUpdate and hands that transformer to the stored
 * MetronomeActionRef.
 */
package app.tempo;

import app.metronome.ui2.MetronomeActionRef;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TempoSettingAction extends Lambda<Unit> implements Function0<Unit> {
    /**
     * Holds the MetronomeActionRef from the constructor, typed as Function1. invoke calls it with
     * the update.
     */
    public final Function1 onUpdate;
    public final int numerator;
    public final int denominator;

    public TempoSettingAction(MetronomeActionRef metronomeActionRef, int numerator, int denominator) {
        super(0);
        this.onUpdate = metronomeActionRef;
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // A new update is built on every call, and it always carries the values captured at
        // construction.
        TempoSettingUpdate update = new TempoSettingUpdate(this.numerator, this.denominator);
        this.onUpdate.invoke(update);
        return Unit.INSTANCE;
    }
}
