// Stand-in for androidx.compose.ui.node.DelegatingNode under the renamed name node.DelegatingNode (on w2.k_2, the
// minified one): delegate(node) puts the node at the head of its delegates; onReset = Modifier.Node.onReset.
package node;

public abstract class DelegatingNode extends w2.k_2 {
    public final <T extends x1.q_2> T delegate(T node) {
        node.q = A;
        A = node;
        return node;
    }

    public void onReset() {
    }
}
