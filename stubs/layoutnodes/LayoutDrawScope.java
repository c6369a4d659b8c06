// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under the renamed name layoutnodes.LayoutDrawScope: drawContent,
// canvasScope (the CanvasDrawScope it draws through). The renderer draws nothing.
package layoutnodes;

public abstract class LayoutDrawScope {
    public canvas.CanvasDrawScope canvasScope;

    public abstract void drawContent();
}
