// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified; layoutnodes.LayoutDrawScope is its renamed
// name), the ContentDrawScope of a draw modifier: b = drawContent, l_2 = the canvas draw scope it draws through,
// getLayoutDirection. The renderer draws nothing, so there is no content to draw.
package w2;

public abstract class h0_2 extends layoutnodes.LayoutDrawScope {
    public g2.b_2 l_2;

    public void b() {
    }

    @Override
    public void drawContent() {
        b();
    }

    public abstract u3.r_2 getLayoutDirection();
}
