/*
 * Stand-in for androidx.collection's MutableObjectIntMap (open addressing, linear probing): b(key)
 * finds the slot of key, or reserves a free one and returns its complement (~slot, so -4 means slot
 * 3); the caller then writes the key into b[slot] and the value into c[slot]. a(key, default) reads
 * a value.
 */
package l;

public final class o_2 {
    public Object[] b = new Object[8];
    public int[] c = new int[8];
    private int size;

    public int b(Object key) {
        if ((size + 1) * 4 > b.length * 3) {
            grow();
        }
        int mask = b.length - 1;
        int slot = key.hashCode() & 0x7FFFFFFF & mask;
        while (b[slot] != null) {
            if (b[slot].equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
        size++;
        return ~slot;
    }

    public int a(Object key, int defaultValue) {
        int mask = b.length - 1;
        int slot = key.hashCode() & 0x7FFFFFFF & mask;
        while (b[slot] != null) {
            if (b[slot].equals(key)) {
                return c[slot];
            }
            slot = (slot + 1) & mask;
        }
        return defaultValue;
    }

    public int size() {
        return size;
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        b = new Object[oldKeys.length * 2];
        c = new int[oldKeys.length * 2];
        int mask = b.length - 1;
        for (int index = 0; index < oldKeys.length; index++) {
            if (oldKeys[index] != null) {
                int slot = oldKeys[index].hashCode() & 0x7FFFFFFF & mask;
                while (b[slot] != null) {
                    slot = (slot + 1) & mask;
                }
                b[slot] = oldKeys[index];
                c[slot] = oldValues[index];
            }
        }
    }
}
