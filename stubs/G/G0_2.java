/*
 * Stand-in for Compose's SlotReader on the composer: g the current slot, h the group's end. Slots
 * are kept by group path instead, so no slot is readable (g == h) and j is never reached.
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
