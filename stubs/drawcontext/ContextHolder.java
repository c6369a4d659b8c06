// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the renamed name
// drawcontext.ContextHolder: target (the transform the drawing goes through), size, canvas (Canvas: save / restore).
package drawcontext;

public abstract class ContextHolder {
    public Object target;

    public abstract long size();

    public abstract Canvas canvas();

    /** androidx.compose.ui.graphics.Canvas: save and restore of the canvas state. */
    public interface Canvas {
        void save();

        void restore();
    }
}
