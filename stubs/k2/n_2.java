// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class n_2 extends paths.PathNodes.Node {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
