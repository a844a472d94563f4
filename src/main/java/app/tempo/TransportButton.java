/*
 * Supplies composable content that passes enabled, the description "transport" and
 * TransportIcons.transportTriangle to e.g_2.c.
 */
package app.tempo;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TransportButton extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final boolean enabled;

    public TransportButton(boolean z) {
        super(2);
        this.enabled = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        // When the masked change bits equal 2 and composer.B() returns true, only composer.P()
        // runs.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            e.g_2.c(this.enabled, null, null, "transport", TransportIcons.transportTriangle, composer, 27648);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
