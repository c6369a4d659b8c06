// Stand-in for androidx.compose.animation.core.Animatable (real name), the same class as the minified x.c_2: value (currentValue under its renamed name), targetValue, animateTo and snapTo. The renderer does not animate, so animateTo moves the value straight to the target.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) : x.c_2(initialValue, null, null, 0) {
    @Suppress("UNCHECKED_CAST")
    var targetValue: T = initialValue
        private set

    @Suppress("UNCHECKED_CAST")
    @get:JvmName("typedValue")
    val value: T
        get() = getValue() as T

    @Suppress("UNCHECKED_CAST")
    fun currentValue(): T = getValue() as T

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        setValue(targetValue)
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = tween()): AnimationResult<T, V> {
        this.targetValue = targetValue
        setValue(targetValue)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
