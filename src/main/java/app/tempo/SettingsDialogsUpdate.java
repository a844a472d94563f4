/*
 * The restart lambda of SettingsDialogs.showSettingsDialog: reruns it with the captured arguments
 * and the flags with bit 0 set.
 */
package app.tempo;

import app.metronome.ui2.MetronomeActionRef;
import app.settings.MetronomeSettings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsDialogsUpdate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final MetronomeSettings settings;
    public final MetronomeActionRef actionRef;
    public final Function0<Unit> onDismiss;
    /**
     * The stored flags value, passed on with bit 0 ORed in each time the lambda runs.
     */
    public final int flags;
    /** Always 1. */
    public final int kind;

    public SettingsDialogsUpdate(MetronomeSettings settings, MetronomeActionRef actionRef, Function0<Unit> onDismiss, int flags, int kind) {
        // Arity 2 matches the two-argument invoke that Function2 requires.
        super(2);
        this.settings = settings;
        this.actionRef = actionRef;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // For example, flags 6 is passed on as 7, and flags that already have bit 0 set pass
        // through unchanged. The first argument is only cast and handed on.
        SettingsDialogs.showSettingsDialog(this.settings, this.actionRef, this.onDismiss, (G.p_2) obj, G.r_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
