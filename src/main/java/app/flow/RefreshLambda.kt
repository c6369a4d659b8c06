/*
 * Refreshes a PageScreen in one of two ways, chosen by index, and passes force on to the
 * repository calls. Index 0 clears the screen's session, opens a sync flow for the start time and
 * collects it. Any other index fetches details for the start time. On success it hands them to a
 * SnapshotLambda on the main dispatcher; on failure it passes the exception to the page
 * selection's error handler. Labels record which step a resume returns from.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.series.SeriesDetail as SessionDetails
import app.sync.TokenHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import nj.withContext

/**
 * create copies cache and force into each new instance, so every run uses the values given at
 * construction.
 */
class RefreshLambda(@JvmField val cache: PageScreen, @JvmField val force: Boolean, completion: Continuation<*>?, @JvmField val index: Int) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var label = 0

    /**
     * Starts a fresh copy from label 0 and returns its result, which is either Unit or
     * COROUTINE_SUSPENDED.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as RefreshLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any index other than 0 maps to 1.
        return when (index) {
            0 -> RefreshLambda(cache, force, completion, 0)
            else -> RefreshLambda(cache, force, completion, 1)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val force = this.force
        val suspended = COROUTINE_SUSPENDED
        val screen = cache
        when (index) {
            0 -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.throwOnFailure()
                            return unit
                        }
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    value = result.value
                } else {
                    result.throwOnFailure()
                    // The session is cleared before the first suspension, so it is null from the
                    // moment this body starts.
                    screen.session = null
                    val repository = screen.theme
                    val time = screen.startTime
                    label = 1
                    // If this call suspends, the flow arrives later as result.value under label 1.
                    value = TokenHelper.openSyncFlow(repository, time, force)
                    if (value == suspended) return suspended
                }
                // The flow is shared in the session scope and collected with FlowEmitter
                // variant 1. Label 2 marks the collection as started and ends with Unit on resume.
                val shared = n5.o_2.b(qj.u0_2.k(value as Flow<*>), screen.getCurrent())
                val collector = FlowEmitter(screen, 1)
                label = 2
                // runs the suspending call with this lambda as its continuation
                val collectAll: suspend () -> Unit = { shared.collect(collector) }
                collectAll.startCoroutineUninterceptedOrReturn(this)
                // The direct return of the collection is ignored, so this body always reports
                // suspension.
                return suspended
            }
            else -> {
                val value: Any?
                if (label != 0) {
                    if (label != 1) {
                        // Labels 2 and 3 both mark a finished follow-up step, either the
                        // main-dispatcher update or error handling, and both end with Unit.
                        if (label != 2 && label != 3) {
                            error("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        return unit
                    }
                    result.throwOnFailure()
                    // The resumed value is a boxed Result, so it is unwrapped once to reach either
                    // the details or a failure holder.
                    value = (result.value as Result<Any?>).value
                } else {
                    result.throwOnFailure()
                    val repository = screen.theme
                    val time = screen.startTime
                    label = 1
                    val fetched = (suspend { repository.fetchMangaById(time, force) }).startCoroutineUninterceptedOrReturn(this)
                    if (fetched == suspended) return suspended
                    // A kept answer returns at once, as the same boxed Result.
                    value = (fetched as Result<Any?>).value
                }
                // exceptionOrNull is null on success, for example when the fetch returned details;
                // any failure takes the else branch.
                val failure = Result<Any?>(value).exceptionOrNull()
                if (failure == null) {
                    // A success value must be a SessionDetails; any other type throws
                    // ClassCastException here.
                    val details = value as SessionDetails
                    val update = SnapshotLambda(screen, details, null)
                    label = 2
                    // runs the suspending call with this lambda as its continuation
                    val onMain: suspend () -> Unit = { withContext(Dispatchers.Main.immediate, update) }
                    // If the main-dispatcher call finishes without suspending, Unit returns at
                    // once; otherwise the resume arrives under label 2.
                    if (onMain.startCoroutineUninterceptedOrReturn(this) != suspended) return unit
                } else {
                    val theme = screen.pageSelection
                    label = 3
                    // Error handling follows the same pattern under label 3: Unit returns at once
                    // if it does not suspend.
                    if ((suspend { theme.handleError(failure) }).startCoroutineUninterceptedOrReturn(this) != suspended) return unit
                }
                // This line is reached only when the chosen follow-up step suspended.
                return suspended
            }
        }
    }
}
