// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (minified): a = its scrolling logic, o0 = the node's
// coroutine scope, where ComposeLambda2 1 (its semantics' scrollBy action) launches c3_2. The renderer never attaches nodes.
package app.home;

public final class d3_2 extends x1.q_2 {
    public j3_2 a;
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope o0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }
}
