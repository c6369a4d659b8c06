// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the renamed name canvas.CanvasDrawScope: center,
// drawContext, drawShape = drawPath(path, colorFilter). The renderer draws nothing.
package canvas;

public abstract class CanvasDrawScope {
    public drawcontext.ContextHolder drawContext;

    public abstract long center();

    public abstract void drawShape(graphics.HandleShape shape, graphics.HandleTint tint);
}
