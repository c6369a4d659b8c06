// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (minified): t = the invalidation state (written to redraw). The renderer draws nothing.
package k2;

public final class j0_2 extends j2.b_2 {
    public j1.k1_2 t;
}
