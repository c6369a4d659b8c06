// Stand-in for androidx.compose.foundation.FocusableNode (minified): B = interaction source, C = onFocusChange,
// D = the current Focus interaction, E = pinned handle, F = coordinator, o0 = coroutineScope,
// F0 = emit an interaction, G0 = tell focused-bounds observers. The renderer never attaches nodes.
package z;

public final class k0_2 extends x1.q_2 {
    public d0.i_2 B;
    public ui.Function1 C;
    public d0.d_2 D;
    public j0.i0_2 E;
    public w2.d1 F;
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope o0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    public void F0(d0.i_2 source, Object interaction) {
        source.b(interaction);
    }

    /** The renderer lays nothing out, so no observer of focused bounds is registered. */
    public void G0() {
    }
}
