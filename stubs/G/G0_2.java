/*
 * Stand-in for Compose's SlotReader as exposed on the composer: g is the current slot and h the end
 * of the group. This composer keeps its slots by group path instead, so the reader reports no
 * readable slot (g == h) and j is never reached with a valid index.
 */
package G;

public final class G0_2 {
    public int g;
    public int h;
    public Object[] b = new Object[0];

    public Object j(Object[] slots, int index) {
        return index < slots.length ? slots[index] : null;
    }
}
