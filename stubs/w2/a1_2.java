// Stand-in for androidx.compose.ui.node.NodeChain (minified): f = head, e = tail of a layout
// node's Modifier.Node chain. The renderer attaches no Modifier.Node, so both stay null.
package w2;

public class a1_2 {
    public x1.q_2 f;
    public x1.q_2 e;
}
