// Stand-in for the end of androidx.compose.ui.graphics.drawscope's withTransform under the renamed name drawhelpers.DrawContexts:
// finishTransform restores the canvas that the transform saved.
package drawhelpers;

public final class DrawContexts {
    private DrawContexts() {
    }

    public static void finishTransform(drawcontext.ContextHolder context, long previousSize) {
        context.canvas().restore();
    }
}
