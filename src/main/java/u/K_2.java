/*
 * Builds a P.k_2 from the restored map, with a check that defers to the parent registry through
 * I_2 kind 0. The methods b, c, d and e forward to that P.k_2. Field b holds an optional wrapped
 * P.c_2 that starts as null, and a and f throw IllegalArgumentException while it is unset. d first
 * passes every key in the insertion-ordered set c to that holder, then returns the inner saved
 * map.
 */
package u;

import kotlin.jvm.functions.Function0;

import G.X_2;
import G.k0_2;
import G.t0_2;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;

public final class K_2 implements P.j_2, P.c_2 {
    public final P.j_2 a;
    public final k0_2 b;
    public final LinkedHashSet c;

    public K_2(P.j_2 parent, Map restored) {
        I_2 canSave = new I_2(parent, 0);
        this.a = new P.k_2(restored, canSave);
        b = G.r_2.K(null, X_2.m);
        c = new LinkedHashSet<>();
    }

    @Override
    public final void a(Object key) {
        P.c_2 holder = (P.c_2) b.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.a(key);
    }

    @Override
    public final A0.p_2 b(String key, Function0 provider) {
        return a.b(key, provider);
    }

    @Override
    public final boolean c(Object value) {
        return a.c(value);
    }

    @Override
    public final Map d() {
        P.c_2 holder = (P.c_2) b.getValue();
        // Without a wrapped holder the pending keys are skipped and only the inner map is
        // returned.
        if (holder != null) {
            // Flush the pending keys into the wrapped holder before saving
            Iterator iterator = c.iterator();
            while (iterator.hasNext()) {
                holder.a(iterator.next());
            }
        }
        return a.d();
    }

    @Override
    public final Object e(String key) {
        return a.e(key);
    }

    @Override
    public final void f(Object key, O.a_2 content, G.p_2 composer, int changed) {
        composer.V(-697180401);
        P.c_2 holder = (P.c_2) b.getValue();
        if (holder == null) {
            throw new IllegalArgumentException("null wrappedHolder".toString());
        }
        holder.f(key, content, composer, changed & 0x70 | 0x208);
        G.r_2.c(key, new A.y_2(this, 25, key), composer);
        t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A.a_2(this, key, content, changed, 7);
        }
    }
}
