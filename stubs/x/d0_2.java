// Stand-in for an animation of an androidx.compose.animation.core.InfiniteTransition (minified): an element of its
// running animations (x.g0_2.a): n = its value (snapshot state), o = its animation (x.b1_2), p = isFinished,
// q = startOnTheNextFrame, r = playTimeNanosOffset, s = the transition that runs it. The renderer does not animate.
package x;

public class d0_2 {
    public androidx.compose.runtime.MutableState<Object> n;
    public b1_2 o;
    public boolean p;
    public boolean q;
    public long r;
    public g0_2 s;
}
