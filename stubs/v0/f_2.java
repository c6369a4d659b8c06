// Stand-in for the text context menu's data provider (minified): the node and the pointer offset (packed Offset)
// that the menu opens at.
package v0;

public final class f_2 {
    public final g_2 node;
    public final long offset;

    public f_2(g_2 node, long offset) {
        this.node = node;
        this.offset = offset;
    }
}
