// Stand-in for a material3 sheet/drawer offset holder under the renamed name app.state.ScrollStateHolder: setOffset stores the offset (NaN = not placed), offset reads it (snapshot state).
package app.state

import androidx.compose.runtime.mutableFloatStateOf

class ScrollStateHolder {
    private val state = mutableFloatStateOf(Float.NaN)

    fun setOffset(value: Float) {
        state.floatValue = value
    }

    fun offset(): Float = state.floatValue
}
