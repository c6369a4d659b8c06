// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class z_2 extends paths.PathNodes.Node {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
