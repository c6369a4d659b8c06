// Stand-in for the scroll capture's candidate (androidx.compose.ui.scrollcapture, minified): the
// scrollable node, its depth among scrollable ancestors, its bounds and its coordinates.
package d3;

public final class j_2 {
    public final e3.s_2 node;
    public final int depth;
    public final u3.n_2 bounds;
    public final Object coordinates;

    public j_2(e3.s_2 node, int depth, u3.n_2 bounds, Object coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
