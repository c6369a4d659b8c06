// Stand-ins for androidx.compose.foundation gesture internals under renamed names (package gestures), as the library kinds of
// app.text.SuspendTask read them: GestureNode = the pointer-input node (scope = the scope its handler runs in), GestureInput
// and GestureScope = that handler's argument and receiver, ScrollController = DefaultScrollableState (inProgress =
// isScrollInProgress, mutex = its mutator mutex, scrollScope = the scope a scroll runs in), ScrollSession = ScrollScope,
// DragNode = the draggable node (onDragStopped, reverseDirection, orientation), DragStopped = its stop event (velocity,
// packed as units.VelocityMath packs it), NestedScrollScope, TapScope = PressGestureScope. The renderer delivers no pointer
// input, so nothing implements them.
package gestures

import androidx.compose.runtime.MutableState
import functions.Action3
import scrolling.Axis

interface GestureInput

interface GestureScope

interface GestureNode {
    val scope: Any?
}

interface ScrollSession

interface ScrollController {
    val inProgress: MutableState<Boolean>
    val mutex: Any?
    val scrollScope: Any?
}

interface DragNode {
    val onDragStopped: Action3<Any?, Any?, Any?, Any?>
    val reverseDirection: Boolean
    val orientation: Axis
}

interface DragStopped {
    val velocity: Long
}

interface NestedScrollScope

interface TapScope
