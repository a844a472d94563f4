/*
 * Holds the restart lambda stored by SettingsDialogs.showSettingsDialog. invoke calls
 * showSettingsDialog again with the settings, action ref and onDismiss it captured, in the same
 * way as AccentPanelWrapper does for the accent panel.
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
    public final int flags;
    /**
     * showSettingsDialog always passes 1, the only kind there is.
     */
    public final int kind;

    public SettingsDialogsUpdate(MetronomeSettings settings, MetronomeActionRef actionRef, Function0<Unit> onDismiss, int flags, int kind) {
        super(2);
        this.settings = settings;
        this.actionRef = actionRef;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored: the captured flags, with their lowest bit set, go through
        // G.r_2.S and become the changed value, so a rerun compares the arguments afresh.
        int needed = G.r_2.S(this.flags | 1);
        SettingsDialogs.showSettingsDialog(this.settings, this.actionRef, this.onDismiss, composer, needed);
        return Unit.INSTANCE;
    }
}
