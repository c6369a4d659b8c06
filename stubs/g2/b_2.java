// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (minified; canvas.CanvasDrawScope is its
// renamed name): m = its DrawContext (an xa.e_2, m() = the size). The renderer draws nothing.
package g2;

public abstract class b_2 extends canvas.CanvasDrawScope {
    public xa.e_2 m;
}
