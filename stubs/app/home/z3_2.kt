// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (minified; b0.z3_2 in other files): e = value,
// a(beforeFrame, afterFrame, continuation) = animateToZero: while a value is left, one frame of the real Compose runtime
// (withFrameNanos) hands it all to beforeFrame, then afterFrame may set a new one.
package app.home

import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class z3_2 : b0.z3_2 {
    @JvmField
    var e: Float = 0f

    @Suppress("UNCHECKED_CAST")
    override fun a(first: Any?, second: Any?, continuation: ji.c_2): Any? {
        val beforeFrame = first as Function1<Any?, Any?>
        val afterFrame = second as Function0<Any?>
        val block: suspend () -> Unit = {
            while (e != 0f) {
                withFrameNanos {
                    val delta = e
                    e = 0f
                    beforeFrame(delta)
                    afterFrame()
                }
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
