// Stand-in for an animation of an androidx.compose.animation.core.InfiniteTransition (minified): an element of its
// running animations (x.g0_2.a): n = its value (snapshot state), o = its animation (x.b1_2), p = isFinished,
// q = startOnTheNextFrame, r = playTimeNanosOffset, s = the transition that runs it. The renderer does not animate.
package x;

public class d0_2 {
    public final androidx.compose.runtime.MutableState<Object> n;
    public b1_2 o;
    public boolean p;
    public boolean q;
    public long r;
    public final g0_2 s;

    public d0_2(g0_2 transition, b1_2 animation) {
        this.s = transition;
        this.o = animation;
        this.n = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(animation.initialValue, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
