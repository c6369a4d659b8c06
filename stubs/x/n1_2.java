// Stand-in for androidx.compose.animation.core.TwoWayConverter (minified): the renderer does not animate,
// so it converts nothing.
package x;

public class n1_2 {
}
