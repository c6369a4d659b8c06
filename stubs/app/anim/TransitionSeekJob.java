// Stand-in for the block that androidx.compose.animation.core's rememberTransition launches for a seekable
// transition (renamed app.anim.TransitionSeekJob). The renderer runs no animation frames, so it ends at once.
package app.anim;

public final class TransitionSeekJob extends li.i_2 implements ui.p_2 {
    public final x.i1_2 transition;

    public TransitionSeekJob(x.i1_2 transition, ji.c_2 continuation) {
        super(2, continuation);
        this.transition = transition;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return ((TransitionSeekJob) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public ji.c_2 s(Object value, ji.c_2 continuation) {
        return new TransitionSeekJob(this.transition, continuation);
    }

    @Override
    public Object w(Object result) {
        fi.a_2.f(result);
        return fi.z_2.a;
    }
}
