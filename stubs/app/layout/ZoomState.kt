// Stand-in for the zoomable image library's ZoomState under the renamed name app.layout.ZoomState: (max offset packed, motion spec), the current scale (a snapshot state, 1 at start), the measured content size and scratchPool, the velocity tracker of its drags (the renderer feeds it no samples). The renderer does not animate, so a zoom moves the scale straight to its target.
package app.layout

import androidx.compose.runtime.mutableFloatStateOf

class ZoomState(val maxOffset: Long, val motionSpec: Any?) {
    private val scaleState = mutableFloatStateOf(1f)
    var size: Long = 0L
        private set
    @JvmField
    val scratchPool = cc.y_2()

    fun scale(): Float = scaleState.floatValue

    fun updateSize(size: Long) {
        this.size = size
    }

    internal fun setScale(scale: Float) {
        scaleState.floatValue = scale
    }
}
