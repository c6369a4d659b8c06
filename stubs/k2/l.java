// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class l extends paths.PathNodes.Node {
    public l(float x) {
        super("HorizontalTo", x);
    }
}
