/*
 * Runs one of three suspend actions, chosen by caseIndex: case 0 sends the start/end range to the
 * store's api, case 1 sets it on the store, and any other case flings the ScrollingLogic target.
 * The owner constructor takes its case from the caller, and the ScrollingLogic constructor fixes
 * case 2.
 */
package app.download5

import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.ui.unit.Velocity

public class TimeRangeJob private constructor(
    private val caseIndex: Int,
    private val target: Any,
    private val start: Long,
    private val end: Long,
) : suspend (Any) -> Any {

    public constructor(owner: SeriesDownloadController, start: Long, end: Long, caseIndex: Int) :
        this(caseIndex, owner, start, end)

    /**
     * Start and end are set to zero here because the fling path never reads them.
     */
    public constructor(scrollingLogic: ScrollingLogic) : this(2, scrollingLogic, 0L, 0L)

    /**
     * Cases 0 and 1 ignore arg and return Unit, while the fling case needs arg to be a Velocity.
     */
    public override suspend fun invoke(arg: Any): Any = when (caseIndex) {
        0 -> {
            (target as SeriesDownloadController).store.api.updateRange(start, end)
            Unit
        }
        1 -> {
            (target as SeriesDownloadController).store.setRange(start, end)
            Unit
        }
        else -> fling(target as ScrollingLogic, arg as Velocity)
    }

    /**
     * Lets the parent pre-consume the velocity, flings with the rest, lets the
     * parent post-consume what is left and returns the velocity used overall.
     */
    private suspend fun fling(logic: ScrollingLogic, velocity: Velocity): Velocity {
        val preConsumed = logic.nestedScrollDispatcher.dispatchPreFling(velocity)
        val available = velocity - preConsumed
        val velocityLeft = logic.doFlingAnimation(available)
        val consumedPost = logic.nestedScrollDispatcher.dispatchPostFling(available - velocityLeft, velocityLeft)
        // On one axis, a velocity of 1000 with 200 pre-consumed leaves 800 available; if the fling
        // leaves 300 and the parent post-consumes 100, the result is 1000 - (300 - 100) = 800.
        return velocity - (velocityLeft - consumedPost)
    }
}
