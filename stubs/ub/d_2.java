// Stand-in for io.ktor.http.cio.internals.AsciiCharTree (minified), plain: ComposeSupport.buildCharTree
// builds its root node and hands back this tree without it.
package ub;

public final class d_2 {
}
