// Stand-in for androidx.compose.ui.Modifier.Node under the renamed name modifier.NodeBase: whether it is attached.
package modifier;

public abstract class NodeBase {
    public boolean attached;
}
