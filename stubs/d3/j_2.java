// Stand-in for the scroll capture's candidate (androidx.compose.ui.scrollcapture, minified): the
// scrollable node and its depth among scrollable ancestors (its bounds and coordinates are not kept).
package d3;

public final class j_2 {
    public final e3.s_2 node;
    public final int depth;

    public j_2(e3.s_2 node, int depth, u3.n_2 bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
    }
}
