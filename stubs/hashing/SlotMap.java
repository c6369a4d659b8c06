// Stand-in for androidx.collection's scatter set under the renamed name hashing.SlotMap: its values and
// metadata (one control byte a slot, below 0x80 when filled); clear empties every slot.
package hashing;

import java.util.Arrays;

public final class SlotMap {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] values;
    public long[] metadata;

    public void clear() {
        Arrays.fill(metadata, ALL_EMPTY);
        Arrays.fill(values, null);
    }
}
