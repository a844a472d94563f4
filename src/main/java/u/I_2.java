/*
 * Kind 0 asks registry k whether value passes c, and answers true when there is no registry. Any
 * other kind builds a K_2 from the registry and the given map.
 */
package u;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class I_2 extends Lambda implements Function1 {
    public final int j;
    public final P.j_2 k;

    public I_2(P.j_2 registry, int kind) {
        super(1);
        j = kind;
        k = registry;
    }

    @Override
    public final Object invoke(Object value) {
        switch (j) {
            case 0: {
                P.j_2 registry = this.k;
                return registry != null ? registry.c(value) : true;
            }
            default: {
                Map map = (Map) value;
                return new K_2(this.k, map);
            }
        }
    }
}
