// Stand-in for androidx.collection.ScatterSet under the renamed name scatter.ScatterSet: its open
// addressing table, read directly: elements, and metadata (one byte per slot, eight slots to a
// long; a byte below 0x80 marks a full slot; the table ends with a sentinel group).
package scatter;

public abstract class ScatterSet {
    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFFFFFFFFFFFFFFFL, 0xFFFFFFFFFFFFFFFFL};
}
