// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(key1, key2, handler) under the
// renamed name timeout.SuspendingDelegate: a Modifier.Node that keeps its pointer handler. The renderer delivers no
// pointer events, so nothing starts the handler and an event or a cancellation has no gesture to reach.
package timeout;

public class SuspendingDelegate extends x1.q_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public SuspendingDelegate(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long size) {
    }

    public void onCancelPointerInput() {
    }
}
