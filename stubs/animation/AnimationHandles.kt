// Stand-ins for Compose animation internals under renamed names (package animation), as the library kinds of
// app.text.SuspendTask read them: AnimationHandle = AnimationState<Float> (its value and last frame time),
// AnimationTarget = the Animatable that a state's snapshot flow drives (kind 0), BannerState = a banner's visibility
// state. The renderer draws no frames, so Animations.animateTo sets the target value at once.
package animation

import androidx.compose.runtime.MutableState

interface AnimationHandle {
    var value: Float
    val lastFrameTimeNanos: Long
}

typealias AnimationTarget = androidx.compose.animation.core.Animatable<*, *>

interface BannerState {
    val visible: MutableState<Boolean>
}

object Animations {
    /** animateTo(state, target, spec, sequential, block) with the caller's continuation; ends at the target. */
    @JvmStatic
    fun animateTo(handle: AnimationHandle, target: Float, spec: Any?, startFresh: Boolean, block: Any?, continuation: Any?, defaults: Int): Any? {
        handle.value = target
        return Unit
    }
}
