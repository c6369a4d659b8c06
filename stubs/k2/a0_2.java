// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class a0_2 extends paths.PathNodes.Node {
    public a0_2(float y) {
        super("VerticalTo", y);
    }
}
