// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (minified), the ContentDrawScope of a draw modifier: b = drawContent.
// The renderer draws nothing, so there is no content to draw.
package w2;

public class h0_2 {
    public void b() {
    }
}
