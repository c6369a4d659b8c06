/*
 * Runs one of four short coroutine bodies, chosen by index, which share the fields target,
 * receiver and timestamp. timestamp carries either a time value or a packed Offset or IntOffset.
 * Index 0 sets a repository mode for a PageScreen, then runs a SaveProgressCoroutine on the main
 * dispatcher for success or failure. Index 1 forwards a drag start to a DragHandler. Index 2
 * animates a PlacementAnimation to a packed IntOffset and reports a finished run. Index 3 switches
 * zoom between 1 and 3 around a tapped position. Each constructor fixes the index and the field
 * roles that the matching body casts to.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import scrolling.DragHandler
import app.layout.ZoomState
import app.holder.zoomTo
import reading.ReaderState as DisplayMode
import app.motion.PlacementAnimation
import app.motion.PlacementSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The fields are untyped so one class can serve all four bodies; a wrong type for the given index
 * fails on the casts in invokeSuspend.
 */
class SpeedLambda : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine; it is set before each suspending call and checked first
     * on resume.
     */
    @JvmField
    var label = 0
    @JvmField
    val index: Int
    /**
     * Holds the main object for the index: a DisplayMode, a DragHandler, a PlacementSpec or a
     * State holding a ZoomState.
     */
    @JvmField
    val target: Any?
    @JvmField
    var timestamp: Long = 0L
    /**
     * receiver is mutable because, for index 1, create sets it to the scope after construction.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * General constructor, used for indexes 0 and 2 and by create to copy them; receiver is then
     * the PageScreen or the PlacementAnimation.
     */
    constructor(receiver: Any?, timestamp: Long, target: Any?, completion: Continuation<*>?, index: Int) : super(2, completion as Continuation<Any?>?) {
        this.index = index
        this.receiver = receiver
        this.timestamp = timestamp
        this.target = target
    }

    /**
     * Index 1 constructor; the scope arrives later through the value argument of create.
     */
    constructor(target: DragHandler, timestamp: Long, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.index = 1
        this.target = target
        this.timestamp = timestamp
    }

    /**
     * Index 3 constructor; timestamp is filled with the tap position after construction.
     */
    constructor(receiver: ZoomState, target: State<*>, completion: Continuation<*>?) : super(2, completion as Continuation<Any?>?) {
        this.index = 3
        this.receiver = receiver
        this.target = target
    }

    /**
     * Indexes 0 to 2 go through create. Index 3 builds its copy directly from p1, which must be an
     * Offset, and stores its packed value as timestamp.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0, 1, 2 -> (create(p1, p2 as Continuation<*>) as SpeedLambda).invokeSuspend(Result.success(Unit))
            else -> {
                val position = (p1 as Offset).packedValue
                val completion = p2 as Continuation<*>
                val lambda = SpeedLambda(receiver as ZoomState, target as State<*>, completion)
                lambda.timestamp = position
                lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * For index 1, value becomes the receiver scope; for index 3, value must be an Offset whose
     * packed form is stored; indexes 0 and 2 copy the existing fields.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (index) {
            0 -> SpeedLambda(receiver, timestamp, target, completion, 0)
            1 -> {
                val lambda = SpeedLambda(target as DragHandler, timestamp, completion)
                lambda.receiver = value
                lambda
            }
            2 -> SpeedLambda(receiver, timestamp, target, completion, 2)
            else -> {
                val lambda = SpeedLambda(receiver as ZoomState, target as State<*>, completion)
                lambda.timestamp = (value as Offset).packedValue
                lambda
            }
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val target = this.target
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val mode = target as DisplayMode
                val screen = receiver as PageScreen
                val value: Any?
                if (label == 0) {
                    result.throwOnFailure()
                    val repository = screen.theme
                    val time = timestamp
                    // Only ordinal 0 enables the mode; ordinals 1 and 2 disable it, and any other
                    // ordinal throws.
                    val enabled = when (mode.ordinal) {
                        0 -> true
                        1, 2 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                    label = 1
                    val started = (suspend { repository.setMode(time, enabled) }).startCoroutineUninterceptedOrReturn(this)
                    if (started == suspended) return suspended
                    // A result returned without suspending is a boxed Result, and it is unwrapped
                    // once, like the resumed value below.
                    value = (started as Result<Any?>).value
                } else {
                    if (label != 1) {
                        // Labels 2 and 3 are the finished main-dispatcher runs.
                        if (label == 2 || label == 3) {
                            result.throwOnFailure()
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = (result.value as Result<Any?>).value
                }
                // timestamp is read again here because the resume path skips the local set in the
                // first branch.
                val time = timestamp
                // Success and failure each run their own SaveProgressCoroutine kind on the main
                // dispatcher, under labels 2 and 3. Both labels end with Unit on resume.
                if (Result<Any?>(value).exceptionOrNull() == null) {
                    val update = SaveProgressCoroutine(screen, time, mode, null, 0)
                    label = 2
                    // runs the suspending call with this lambda as its continuation
                    val onMain: suspend () -> Unit = { withContext(Dispatchers.Main.immediate, update as suspend CoroutineScope.() -> Unit) }
                    if (onMain.startCoroutineUninterceptedOrReturn(this) != suspended) return unit
                } else {
                    val update = SaveProgressCoroutine(screen, time, mode, null, 1)
                    label = 3
                    // runs the suspending call with this lambda as its continuation
                    val onMain: suspend () -> Unit = { withContext(Dispatchers.Main.immediate, update as suspend CoroutineScope.() -> Unit) }
                    if (onMain.startCoroutineUninterceptedOrReturn(this) != suspended) return unit
                }
                // This line is reached only when the main-dispatcher call suspended.
                return suspended
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return unit
                }
                result.throwOnFailure()
                // The receiver is the scope that create stored from its value argument.
                val scope = receiver as CoroutineScope
                val onStart = (target as DragHandler).onStart
                val position = timestamp
                label = 1
                // onStart receives the packed position rebuilt as an Offset; Unit returns if it
                // completes without suspending.
                if (onStart.invoke(scope, Offset(position), this) == suspended) return suspended
                return unit
            }
            2 -> {
                val spec = target as PlacementSpec
                val animation = receiver as PlacementAnimation
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.value
                } else {
                    result.throwOnFailure()
                    val animatable = animation.animatable
                    val position = timestamp
                    // Here timestamp holds a packed IntOffset target, which is unpacked back into
                    // an IntOffset.
                    val targetOffset = IntOffset(position)
                    val animationSpec = spec.animationSpec
                    label = 1
                    // runs the suspending call with this lambda as its continuation
                    val animate: suspend () -> Any? = { animatable.animateTo(targetOffset, animationSpec) }
                    value = animate.startCoroutineUninterceptedOrReturn(this)
                    if (value == suspended) return suspended
                }
                val animationResult = value as AnimationResult<*, *>
                // onFinished runs only when the animation ends as Finished and a callback is set;
                // any other end reason skips it. It receives the current offset and the final
                // animated value.
                if (animationResult.endReason == AnimationEndReason.Finished) {
                    val onFinished = spec.onFinished
                    if (onFinished != null) {
                        val offset = animation.offset
                        onFinished.invoke(IntOffset(offset), animationResult.endState.value)
                    }
                }
                return unit
            }
            else -> {
                val position = timestamp
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return unit
                }
                result.throwOnFailure()
                // The scale is read from the ZoomState currently held in the State, which need not
                // be the same object as receiver.
                val scale = ((target as State<*>).value as ZoomState).scale()
                val zoom = receiver as ZoomState
                // A scale below 3 zooms in to 3; anything else zooms out to 1. For example, scale
                // 1.5 goes to 3 and scale 3.0 goes back to 1, both given the tap position.
                if (scale < 3.0f) {
                    // timestamp is written back so the position stays stored in the object across
                    // the suspension.
                    timestamp = position
                    label = 1
                    if (zoomTo(zoom, 3.0f, position, this) != suspended) return unit
                } else {
                    timestamp = position
                    label = 2
                    if (zoomTo(zoom, 1.0f, position, this) != suspended) return unit
                }
                // This line is reached only when zoomTo suspended; the resume then ends under
                // label 1 or 2.
                return suspended
            }
        }
    }
}
