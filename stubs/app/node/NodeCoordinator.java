// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed): whether it is placed, and its invalidation count.
package app.node;

public class NodeCoordinator implements app.compose.Layout {
    public boolean placed;
    public int invalidations;
}
