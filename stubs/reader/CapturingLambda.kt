// Stand-in for the drag blocks of androidx.compose.foundation's draggable and scrollable nodes (renamed group
// reader.CapturingLambda), which app.text.SuspendTask 1 and 7 hand to DragSession.drag; the block runs with the
// running drag as its receiver. kind 3 = the draggable node's block (the pointer event and the DragNode); kind 4 =
// the scrollable node's block (its nested scroll scope and ScrollLogic). The renderer delivers no pointer input,
// so no delta reaches either block.
package reader

import scrolling.ScrollLogic

class CapturingLambda(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(drag: Any?): Any? {
        when (kind) {
            // The event carries no delta: the drag ends as it began.
            3 -> Unit
            // The running drag becomes the logic's scroll session.
            else -> (second as ScrollLogic).session = drag
        }
        return Unit
    }
}
