// Stand-in for androidx.compose.ui.node.ModifierNodeElement (minified): a modifier element that makes (h = create) and updates (k = update) its Modifier.Node.
package w2;

public abstract class w0_2 implements x1.r_2 {
    public abstract x1.q_2 h();

    public abstract void k(x1.q_2 node);
}
