// Stand-in for androidx.collection's MutableObjectIntMap under the renamed name containers.CountMap:
// findIndex = the slot of a key (negative when absent), values by slot, put(value, key) = set(key, value).
package containers;

import java.util.Arrays;
import java.util.Objects;

public final class CountMap {
    private Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    public int findIndex(Object key) {
        for (int slot = 0; slot < size; slot++) {
            if (Objects.equals(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int slot = findIndex(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
