// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified).
package g2;

public abstract class e_2 {
}
