// Stand-in for androidx.compose.ui.node.NodeCoordinator (minified): K0 = tail Modifier.Node. The renderer builds none.
package w2;

public abstract class d1 {
    public abstract x1.q_2 K0();
}
