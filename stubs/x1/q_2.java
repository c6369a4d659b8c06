// Stand-in for androidx.compose.ui.Modifier.Node (minified): l_2 = node (itself), n = kindSet, o = aggregateChildKindSet, p = parent, q = child, y = isAttached. The renderer never attaches nodes.
package x1;

public abstract class q_2 implements w2.j_2 {
    public q_2 l_2 = this;
    public int n;
    public int o;
    public q_2 p;
    public q_2 q;
    public boolean y;
}
