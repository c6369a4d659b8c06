// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified). The renderer draws nothing.
package j2;

public abstract class b_2 implements k2.Painter, vector.Painter, graphics.Painter, app.graphics.Painter, graphics.IconPainter, painting.Painter, painter.Painter {
}
