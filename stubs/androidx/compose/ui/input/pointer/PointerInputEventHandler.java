// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui's handler of a pointerInput
// modifier): invoke runs the handler in a pointer input scope (a suspend call). The renderer sends no pointer events,
// so no handler runs.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
