// Stand-ins for gesture and animation lambda groups under renamed names: TransformBlock (a suspend fold of a previous and a new value), InfiniteFrameLambda (an infinite transition's frame callback: the first frame's time is its start, later frames advance its play time; duration scale 1), GestureScopeLambda (a pointer-input gesture detector; the renderer delivers no pointer events, so it waits until cancelled).
package app.gestures

import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import app.gesturestate.GestureConfig
import app.gesturestate.GestureState
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import pointer.PointerScope

typealias TransformBlock = suspend (Any?, Any?) -> Any?

class InfiniteFrameLambda(
    private val startTime: MutableState<Any?>,
    private val transition: InfiniteTransition,
    private val durationScale: Ref.FloatRef,
    private val scope: CoroutineScope,
) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        val start = startTime.value as Long? ?: frameTimeNanos.also { startTime.value = it }
        durationScale.element = 1.0f
        transition.playTimeNanos = frameTimeNanos - start
    }
}

class GestureScopeLambda(
    private val pointerScope: PointerScope,
    private val onGesture: (Any?) -> Any?,
    private val state: GestureState,
    private val config: GestureConfig,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = awaitCancellation()
}
