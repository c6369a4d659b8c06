// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class t_2 extends paths.PathNodes.Node {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
