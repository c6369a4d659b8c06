// Stand-in for androidx.compose.animation.core.Animatable (real name), the same class as the minified x.c_2: targetValue and animateTo. The renderer does not animate, so animateTo moves the value straight to the target.
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) : x.c_2(initialValue, null, null, 0) {
    @Suppress("UNCHECKED_CAST")
    var targetValue: T = initialValue
        private set

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>): AnimationResult<T, V> {
        this.targetValue = targetValue
        setValue(targetValue)
        return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
    }
}
