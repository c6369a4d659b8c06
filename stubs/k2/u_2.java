// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class u_2 extends paths.PathNodes.Node {
    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
