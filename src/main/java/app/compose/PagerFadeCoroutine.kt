/*
 * Ends a pager fade. Version 1 animates the fade to 1, and any other version animates it to 0.
 * Either way, the pager offset is then reset to NaN and both progress states are cleared.
 */
package app.compose

import app.animation.AnimatedFloat
import app.gesture.Progress
import app.state.ComposableState
import app.state.ScrollStateHolder

internal class PagerFadeCoroutine(
    private val fade: AnimatedFloat,
    private val pagerState: ScrollStateHolder,
    private val offscreenPages: ComposableState<Progress?>,
    private val offscreenRotation: ComposableState<Progress?>,
    private val version: Int,
) {
    suspend operator fun invoke() {
        if (version == 1) {
            fade.animateTo(1.0f, AnimationDefaults.Smooth)
        } else {
            // A fade caught midway animates smoothly, one at exactly 1 jumps at once, and one
            // already at 0 is left alone.
            val easing = if (fade.value > 0.0f && fade.value < 1.0f) AnimationDefaults.Smooth else AnimationDefaults.Instant
            if (fade.value != 0.0f) {
                fade.animateTo(0.0f, easing)
            }
        }
        pagerState.setOffset(Float.NaN)
        offscreenPages.value = null
        offscreenRotation.value = null
    }
}
