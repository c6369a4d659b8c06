// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (material3's copy) under the renamed name app.animation.SwipeState: offset() = the current offset (NaN until placed), anchors = the state that holds its anchors. The renderer has no drag gestures, so nothing moves the offset.
package app.animation

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

class SwipeState {
    private val offsetState = mutableFloatStateOf(Float.NaN)

    val anchors: MutableState<Any?> = mutableStateOf(null)

    fun offset(): Float = offsetState.floatValue
}
