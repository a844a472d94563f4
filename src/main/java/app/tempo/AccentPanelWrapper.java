/*
 * Holds a restart lambda stored by AccentPanels.showAccentPanel. invoke calls showAccentPanel
 * again with the index, beatTick, level, mask, enabled flag, action ref and modifier it captured.
 */
package app.tempo;

import app.metronome.ui2.MetronomeActionRef;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AccentPanelWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int index;
    public final long beatTick;
    public final int level;
    public final boolean[] accentMask;
    public final boolean enabled;
    /**
     * Held as a Function1. The constructor only accepts a MetronomeActionRef, so the cast back in
     * invoke always holds.
     */
    public final Function1 settings;
    public final S.l_2 modifier;
    public final int flags;

    public AccentPanelWrapper(int index, long beatTick, int level, boolean[] accentMask, boolean enabled, MetronomeActionRef settings, S.l_2 modifier, int flags) {
        super(2);
        this.index = index;
        this.beatTick = beatTick;
        this.level = level;
        this.accentMask = accentMask;
        this.enabled = enabled;
        this.settings = settings;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is read and ignored. The captured flags, with their lowest bit set, go
        // through G.r_2.S before being passed on as the changed value.
        int needed = G.r_2.S(this.flags | 1);
        AccentPanels.showAccentPanel(this.index, this.beatTick, this.level, this.accentMask, this.enabled, (MetronomeActionRef) this.settings, this.modifier, composer, needed);
        return Unit.INSTANCE;
    }
}
