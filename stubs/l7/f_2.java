// Stand-in for one case of coil3.compose.AsyncImagePainter.State (minified); callers only test for it with instanceof.
package l7;

public final class f_2 extends g_2 {
}
