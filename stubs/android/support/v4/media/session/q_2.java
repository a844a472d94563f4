/*
 * Stand-in for Compose's Saver (here the short name of a merged class): kind 4 pairs a save
 * function (scope, value) -> saveable and a restore function saveable -> value, as Saver(save,
 * restore) builds it.
 */
package android.support.v4.media.session;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    public final Function2 a;
    public final int b;
    public final Function1 c;

    public q_2(Function2 save, int kind, Function1 restore) {
        this.a = save;
        this.b = kind;
        this.c = restore;
    }

    /** The saveable form of value; scope answers canBeSaved (a P.j_2). */
    public Object save(Object scope, Object value) {
        return a.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return c.invoke(saved);
    }
}
