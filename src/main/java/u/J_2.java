/*
 * k returns the holder's saved map, or null when that map is empty, so an empty result is reported
 * as null.
 */
package u;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class J_2 extends Lambda implements Function2 {
    public static final J_2 j = new J_2(2);

    @Override
    public final Object invoke(Object scope, Object holder) {
        Map map = ((K_2) holder).d();
        return map.isEmpty() ? null : map;
    }

    public J_2(int arity) {
        super(arity);
    }
}
