// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (minified): the command and its values, as paths.PathNodes keeps them.
package k2;

public final class s_2 extends paths.PathNodes.Node {
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
