// Stand-in for coil3.compose.AsyncImagePainter.State (minified; imagepainter.PainterState in other files): the painter's load state; its cases are c_2 (Empty), d_2 (Error), e_2 (Loading), f_2 (Success).
package l7;

public abstract class g_2 {
}
