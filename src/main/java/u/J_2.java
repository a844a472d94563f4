/*
 * k returns the holder's saved map, or null when that map is empty, so an empty result is reported
 * as null.
 */
package u;

import java.util.Map;

public final class J_2 extends Q1.i_2 implements P1.e_2 {
    public static final J_2 j = new J_2(2);

    @Override
    public final Object k(Object scope, Object holder) {
        Map map = ((K_2) holder).d();
        return map.isEmpty() ? null : map;
    }

    public J_2(int arity) {
        super(arity);
    }
}
