/*
 * o configures an s0.i_2 receiver. It sets s0.p_2.l to TRUE, stores j under s0.p_2.E, writes range
 * l under one of two keys chosen by k, adds s0.a_2 entries for m and n only when they are
 * non-null, and sets s0.p_2.f to o.
 */
package u;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import A.f0_2;

import E.D1_2;

public final class D_2 extends Lambda implements Function1 {
    public final Function1 j;
    public final boolean k;
    public final s0.g_2 l;
    public final Function2 m;
    public final Function1 n;
    public final s0.b_2 o;

    public D_2(f0_2 valueLookup, boolean alternateAxis, s0.g_2 axisRange, G_2 firstAction, D1_2 secondAction, s0.b_2 info) {
        super(1);
        j = valueLookup;
        k = alternateAxis;
        l = axisRange;
        m = firstAction;
        n = secondAction;
        o = info;
    }

    @Override
    public final Object invoke(Object receiver) {
        s0.i_2 config = (s0.i_2) receiver;
        s0.p_2.l.a(config, Boolean.TRUE);
        config.c(s0.p_2.E, j);
        // Exactly one of the two keys receives l.
        if (this.k) {
            s0.p_2.p.a(config, this.l);
        } else {
            s0.p_2.o.a(config, this.l);
        }

        if (this.m != null) {
            config.c(s0.h_2.d, new s0.a_2(null, this.m));
        }

        if (this.n != null) {
            config.c(s0.h_2.e, new s0.a_2(null, this.n));
        }

        s0.p_2.f.a(config, this.o);
        return Unit.INSTANCE;
    }
}
