// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (renamed app.drawscope.DrawingScope):
// drawContent; the renderer draws nothing.
package app.drawscope;

public interface DrawingScope {
    void drawContent();
}
