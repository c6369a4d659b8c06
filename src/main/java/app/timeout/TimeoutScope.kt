package app.timeout

import app.layout.ownerOf
import app.platform.TouchConfig
import app.units.DockMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Receiver scope for blocks that run with a timeout on an [InputNode].
 */
internal class TimeoutScope(
    private val delegate: InputNode,
    private val waiter: CancellableContinuation<Any?>
) : DockMode by delegate, Continuation<Any?> {

    /**
     * Has no dispatcher or Job of its own, so it adds nothing to the context of whoever resumes
     * it.
     */
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        synchronized(delegate.lock) {
            // The handler is removed under the node's lock before the waiter resumes, so the
            // waiter never runs while that lock is held.
            delegate.handlers.remove(this)
        }
        waiter.resumeWith(result)
    }

    private var pendingWaiter: CancellableContinuation<Any?>? = null
    private var mode: Mode = Mode.Main

    /**
     * Switches to [nextMode] and suspends until the pending waiter is resumed.
     */
    suspend fun waitForMainFrame(nextMode: Mode): Any? {
        return suspendCancellableCoroutine {
            // The mode is set and the waiter stored together, before suspending.
            mode = nextMode
            pendingWaiter = it
        }
    }

    /**
     * Half of the amount by which the minimum touch target exceeds the node's size,
     * packed as two floats (horizontal in the high bits, vertical in the low bits).
     */
    val touchPadding: Long
        get() {
            val node = delegate
            val minimumSize = node.toPixelSize(ownerOf(node).touchConfig.minimumSize())
            val size = node.size
            // Node size holds packed ints and the minimum holds packed float bits; for example,
            // 48x48 against 40x30 gives 4 horizontal and 9 vertical.
            val horizontal = max(0.0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2.0f
            // Max clamps to 0 when the node is already larger than the minimum.
            val vertical = max(0.0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2.0f
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    /**
     * Gets the touch configuration of the node's owner.
     */
    val densityInfo: TouchConfig
        get() = ownerOf(delegate).touchConfig

    /**
     * Runs [block], failing the pending waiter once [timeoutMillis] has passed.
     */
    suspend fun runWithTimeout(timeoutMillis: Long, block: suspend TimeoutScope.() -> Any?): Any? {
        // A non-positive timeout fails any pending waiter at once; with none pending, nothing
        // happens here.
        if (timeoutMillis <= 0L) {
            pendingWaiter?.resumeWith(Result.failure(TimeoutException(timeoutMillis)))
        }
        val job: Job = delegate.coroutineScope.launch {
            delay(timeoutMillis)
            val originalWaiter = pendingWaiter
            // The timer job does nothing if no waiter is pending.
            if (originalWaiter == null) return@launch
            // The mode returns to Main before the failure reaches the waiter.
            mode = Mode.Main
            originalWaiter.resumeWith(Result.failure(TimeoutException(timeoutMillis)))
        }

        return try {
            block()
        } finally {
            // Cancelled whether the block returns or throws, so the timer cannot fire after the
            // block has ended.
            job.cancel(ResetCancellation)
        }
    }

    /**
     * Runs [block] with the provided [timeoutMillis]; upon timeout will return `null`.
     */
    suspend fun runWithTimeoutOrNull(
        timeoutMillis: Long,
        block: suspend TimeoutScope.() -> Any?
    ): Any? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: TimeoutException) {
            null
        }
    }
}
