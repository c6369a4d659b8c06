// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified): a Density; V() = drawContext (an xa.e_2). The renderer has no draw phase, so nothing implements it yet.
package g2;

public interface d_2 extends u3.c_2 {
    xa.e_2 V();
}
