// Stand-in for androidx.compose.animation.core.Animatable<Float> under the renamed name app.animation.AnimatedFloat: value (snapshot state), animateTo(target, spec), snapTo(target). The renderer does not animate, so animateTo moves the value straight to the target.
package app.animation

import androidx.compose.runtime.mutableFloatStateOf

class AnimatedFloat(initialValue: Float) {
    private val state = mutableFloatStateOf(initialValue)

    val value: Float
        get() = state.floatValue

    suspend fun animateTo(targetValue: Float, animationSpec: Any? = null) {
        state.floatValue = targetValue
    }

    suspend fun snapTo(targetValue: Float) {
        state.floatValue = targetValue
    }
}
