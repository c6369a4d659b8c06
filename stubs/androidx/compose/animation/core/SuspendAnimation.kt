// Stand-in for androidx.compose.animation.core.SuspendAnimationKt (real name): animate(initialValue, targetValue, initialVelocity, animationSpec, block). The renderer does not animate, so block gets the target value once (velocity 0) and animate returns.
package androidx.compose.animation.core

suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = tween(),
    block: (value: Float, velocity: Float) -> Unit,
) {
    block(targetValue, 0f)
}
