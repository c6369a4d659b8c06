// Stand-ins for androidx.compose.ui.input.pointer types under renamed names (package pointer), as the library kinds of
// app.text.SuspendTask read them: PointerInputEvent = a PointerEvent, PointerChange = a PointerInputChange, PointerNode =
// the pointer-input node whose handler scope (handler) a detector block runs in. The renderer delivers no pointer input.
package pointer

interface PointerInputEvent

interface PointerChange

interface PointerNode {
    val handler: Any?
}
