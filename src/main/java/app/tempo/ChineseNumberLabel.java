/*
 * Supplies composable content that shows a Chinese note-value label picked by choice and passes
 * the string to M3.b.
 */
package app.tempo;

import E.M3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ChineseNumberLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int choice;

    public ChineseNumberLabel(int i) {
        super(2);
        this.choice = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 $composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.B()) {
            // choice 1 gives "四分" (quarter), 2 "八分" (eighth), 3 "三连音" (triplet) and 4 "十六分"
            // (sixteenth). Any other value, including 0 or negatives, falls back to the quarter
            // label.
            M3.b(this.choice == 1 ? "四分" : this.choice == 2 ? "八分" : this.choice == 3 ? "三连音" : this.choice == 4 ? "十六分" : "四分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
