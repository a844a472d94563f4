/*
 * Supplies composable content that shows a time signature as text such as "6/8". It joins
 * numerator and denominator with a slash and passes the string to M3.b.
 */
package app.tempo;

import E.M3;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class RatioLabel extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int numerator;
    public final int denominator;

    public RatioLabel(int numerator, int denominator) {
        super(2);
        this.numerator = numerator;
        this.denominator = denominator;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        G.p_2 $composer = (G.p_2) obj;
        // When the masked change bits equal 2 and $composer.B() returns true, the label call is
        // skipped and only $composer.P() runs. Every other case emits the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !$composer.B()) {
            M3.b(this.numerator + "/" + this.denominator, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        } else {
            $composer.P();
        }
        return Unit.INSTANCE;
    }
}
