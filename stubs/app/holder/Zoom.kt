// Stand-in for the zoomable image library's ZoomState.changeScale(targetScale, position) under the renamed name app.holder.zoomTo, in its compiled form (the caller's continuation last): the scale moves straight to the target.
package app.holder

import app.layout.ZoomState
import kotlin.coroutines.Continuation

fun zoomTo(state: ZoomState, targetScale: Float, position: Long, continuation: Continuation<Any?>): Any? {
    state.setScale(targetScale)
    return Unit
}
