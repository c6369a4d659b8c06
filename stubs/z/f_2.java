// Stand-in for androidx.compose.foundation.AbstractClickableNode (minified): B = interaction source, O = the key
// presses in progress (by key code), Q = the pointer press in progress, M0 = set up the indication for the interaction
// source, N0 = reset the press state, o0 = coroutineScope. The renderer delivers no presses and never attaches nodes,
// so no press is ever in progress.
package z;

public class f_2 extends x1.q_2 {
    public d0.i_2 B;
    public final u.x_2 O = new u.x_2();
    public d0.k_2 Q;
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope o0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    /** The renderer draws no indication, so there is none to set up. */
    public void M0() {
    }

    public void N0() {
        Q = null;
    }
}
