/* Stand-in for Compose's Saver (the short name of a merged class): kind 4 pairs a save and a restore function. */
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

    /** scope answers canBeSaved (a P.j_2). */
    public Object save(Object scope, Object value) {
        return a.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return c.invoke(saved);
    }
}
