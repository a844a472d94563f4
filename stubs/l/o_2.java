/*
 * Stand-in for androidx.collection's MutableObjectIntMap (linear probing): b(key) is key's slot, or
 * ~slot of a reserved free one, where the caller writes the key into b[] and the value into c[].
 * a(key, default) reads a value.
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
        int slot = find(key);
        if (b[slot] != null) {
            return slot;
        }
        size++;
        return ~slot;
    }

    public int a(Object key, int defaultValue) {
        int slot = find(key);
        return b[slot] != null ? c[slot] : defaultValue;
    }

    public int size() {
        return size;
    }

    /** The slot holding key, or the free slot where it would go. */
    private int find(Object key) {
        int mask = b.length - 1;
        int slot = key.hashCode() & 0x7FFFFFFF & mask;
        while (b[slot] != null && !b[slot].equals(key)) {
            slot = (slot + 1) & mask;
        }
        return slot;
    }

    private void grow() {
        Object[] oldKeys = b;
        int[] oldValues = c;
        b = new Object[oldKeys.length * 2];
        c = new int[oldKeys.length * 2];
        for (int index = 0; index < oldKeys.length; index++) {
            if (oldKeys[index] != null) {
                int slot = find(oldKeys[index]);
                b[slot] = oldKeys[index];
                c[slot] = oldValues[index];
            }
        }
    }
}
