// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified): c = the one Close node.
package k2;

public final class j_2 extends paths.PathNodes.Node {
    public static final j_2 c = new j_2();

    private j_2() {
        super("Close");
    }
}
