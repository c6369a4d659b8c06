// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a FlatBuffers Table) under the renamed name flatbuffer.MetadataTable: buffer = bb, position = bb_pos, tableStart = vtable_start, tableSize = vtable_size.
package flatbuffer;

public final class MetadataTable {
    public Object buffer;
    public int position;
    public int tableStart;
    public short tableSize;
}
