// Stand-in for androidx.compose.foundation.text.contextmenu's gesture node (minified): the Modifier.Node that opens
// the text context menu at a pointer offset (app.navigation.ActionDispatcher 8); o0 = coroutineScope. The renderer
// never attaches nodes.
package v0;

public class g_2 extends x1.q_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public synchronized kotlinx.coroutines.CoroutineScope o0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }
}
