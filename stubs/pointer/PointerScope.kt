// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the renamed name pointer.PointerScope: the scope a gesture detector runs in; the renderer delivers no pointer events.
package pointer

interface PointerScope
