// Stand-in for an animation of an androidx.compose.animation.core.InfiniteTransition (minified): an element of its
// running animations (x.g0_2.a). The renderer does not animate.
package x;

public class d0_2 {
}
