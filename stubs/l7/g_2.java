// Stand-in for coil3.compose.AsyncImagePainter.State (minified): the painter's load state; its cases are c_2, d_2, e_2, f_2.
package l7;

public abstract class g_2 {
}
