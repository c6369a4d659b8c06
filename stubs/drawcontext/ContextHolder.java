// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name
// drawcontext.ContextHolder: target (the transform the drawing goes through), size, canvas.
package drawcontext;

public abstract class ContextHolder {
    public Object target;

    public abstract long size();

    public abstract Object canvas();
}
