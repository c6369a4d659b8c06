// Stand-in for coil3.compose.internal.AsyncImageState (minified): the image request state that a SubcomposeAsyncImage (u7.g_2.n) loads; no caller reads its members.
package m7;

public final class a_2 {
}
