// Stand-ins for androidx.compose.foundation gestures internals under renamed names (package scrolling), read by app.text.TextClassifierContinuation:
// Axis = Orientation; ScrollNode = ScrollableNode's fling entry (isReversed, orientation, fling); ScrollableNode = the node that owns a ScrollLogic;
// ScrollLogic = ScrollingLogic (scroll(priority, block) runs the block as the scroll scope, which is also its nestedScope; reverseIfNeeded, toOffset/toFloat along its axis, dispatchScroll; ScrollScopeHolder = its scroll scope;
// session = the outer scroll scope of the running scroll; dispatchFling flings nothing); FlingRequest = a fling's packed velocity and direction;
// ScrollEvent = DragEvent; ScrollBlock = the drag node's launched no-op block; DragHandler = DragGestureNode (its event channel, density, logic and job, onStart = onDragStarted, a no-op by default; dispatch moves the offset by the event's delta);
// DragSession = a running drag (stop ends it; drag runs a block with it as receiver); ScrollThresholds = the touch-slop bounds in dp; Gestures.detect = awaitEachGesture over a pointer scope; ScrollTarget = a lazy list's scroll target.
// The renderer draws nothing, so scrolling only moves the kept offset.
package scrolling

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import pointer.PointerScope
import priority.InputPriority

enum class Axis { Vertical, Horizontal }

open class ScrollLogic {
    var offset: Float = 0f
    var session: Any? = null
    @JvmField
    val nestedScope: Any? = this

    suspend fun scroll(priority: InputPriority, block: suspend (Any?) -> Unit) {
        block(this)
    }

    fun dispatchFling(velocity: Long, flag: Boolean) {
    }

    val orientation: Axis = Axis.Vertical
    val reverseDirection: Boolean = false

    fun reverseIfNeeded(value: Float): Float = if (reverseDirection) -value else value

    /** The amount as a packed Offset along the axis. */
    fun toOffset(value: Float): Long =
        if (orientation == Axis.Vertical) units.VelocityMath.pack(0f, value) else units.VelocityMath.pack(value, 0f)

    /** The packed Offset's part along the axis. */
    fun toFloat(offset: Long): Float =
        java.lang.Float.intBitsToFloat((if (orientation == Axis.Vertical) offset else offset ushr 32).toInt())

    /** Scrolls by the packed offset within the nested scope; the renderer's offset takes all of it. */
    fun dispatchScroll(scope: Any?, offset: Long, source: Int): Long {
        this.offset += toFloat(offset)
        return offset
    }
}

/** A scroll scope whose scrolls go to its logic (ScrollingLogic's scroll scope). */
class ScrollScopeHolder(@JvmField val logic: ScrollLogic)

open class ScrollableNode(val scrollLogic: ScrollLogic)

open class ScrollNode(scrollLogic: ScrollLogic, val orientation: Axis, private val reversed: Boolean) : ScrollableNode(scrollLogic) {
    fun isReversed(): Boolean = reversed

    companion object {
        /** Flings the node's logic with the amount along its axis. */
        fun fling(node: ScrollNode, amount: Float) {
            val packed = if (node.orientation == Axis.Vertical) units.VelocityMath.pack(0f, amount) else units.VelocityMath.pack(amount, 0f)
            node.scrollLogic.dispatchFling(packed, false)
        }
    }
}

class FlingRequest(val velocity: Long, val reverse: Boolean)

open class ScrollEvent(val delta: Float)

class ScrollBlock(private val kind: Int, private val captured: Any?, private val flags: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class DragHandler(val scrollLogic: ScrollLogic, val density: Density) {
    val events: Channel<Any?> = Channel(Channel.UNLIMITED)
    var job: Job? = null
    val onStart: (CoroutineScope, androidx.compose.ui.geometry.Offset, kotlin.coroutines.Continuation<Any?>) -> Any? = { _, _, _ -> Unit }

    /** A density that turns dp into px. */
    class Density(private val scale: Float) {
        fun toPixels(dp: Float): Float = dp * scale
    }

    companion object {
        /** Moves the logic's offset by the event's delta; the bounds are the touch slop, which the renderer has no use for. */
        fun dispatch(handler: DragHandler, logic: ScrollLogic, event: ScrollEvent, lower: Float, upper: Float) {
            logic.offset += event.delta
        }
    }
}

class DragSession {
    var active: Boolean = true

    fun stop() {
        active = false
    }

    /** Runs the suspend block with this drag as its receiver, as a suspend call of the caller's state machine. */
    @Suppress("UNCHECKED_CAST")
    fun drag(block: Any?, completion: kotlin.coroutines.Continuation<*>): Any? =
        (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(this, completion as kotlin.coroutines.Continuation<Any?>)
}

object ScrollThresholds {
    const val lower: Float = 8f
    const val upper: Float = 18f
}

object Gestures {
    suspend fun detect(scope: PointerScope, block: suspend (Any?) -> Any?) {
        block(scope)
    }
}

class ScrollTarget(val index: Int, val offset: Int)
