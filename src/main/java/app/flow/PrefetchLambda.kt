/*
 * Runs one of six coroutine bodies for a PageScreen, picked by index, and create passes that index
 * on so every fresh copy runs the same body. Index 0 collects the page selection's states into a
 * FlowEmitter. Indexes 1 to 4 update the theme repository with a filtered set of pages. Index 5
 * and above looks up matching entries for the start time, then collects a paged loader flow into a
 * ListCollector. Each body is a state machine on label: 0 starts the work, 1 or 2 resumes after a
 * suspension, and any other value throws.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package app.flow

import app.factory.SourceFactory
import app.paging.PageLoader
import app.source.SourceLambda
import app.text.ListCollector
import app.text.LoadTaskLambda
import app.text.SomeLambdaFactory
import com.google.android.gms.internal.ads.LoaderConfig
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * cache is the screen that every body reads, and index selects the body; the arity 2 passed to
 * SuspendLambda matches the two parameters of invoke.
 */
class PrefetchLambda(@JvmField val cache: PageScreen, completion: Continuation<*>?, @JvmField val index: Int) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * Resume point of the state machine; it is set before each suspending call so invokeSuspend
     * knows, on resume, which step finished.
     */
    @JvmField
    var label = 0

    /**
     * Builds a fresh copy bound to p2 through create and starts it at label 0; none of the bodies
     * uses the scope p1.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        if (index == 0) {
            // the collection of index 0 never completes
            (create(p1, p2) as PrefetchLambda).invokeSuspend(Result.success(Unit))
            // Whatever the started copy returned is dropped, and the caller is told to wait for a
            // resumption.
            return COROUTINE_SUSPENDED
        }
        return (create(p1, p2) as PrefetchLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Any index above 4 maps to 5, so index 7, for example, creates a copy that runs the else
        // body of invokeSuspend.
        return when (index) {
            0 -> PrefetchLambda(cache, completion, 0)
            1 -> PrefetchLambda(cache, completion, 1)
            2 -> PrefetchLambda(cache, completion, 2)
            3 -> PrefetchLambda(cache, completion, 3)
            4 -> PrefetchLambda(cache, completion, 4)
            else -> PrefetchLambda(cache, completion, 5)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val unit = Unit
        val suspended = COROUTINE_SUSPENDED
        val screen = cache
        when (index) {
            0 -> {
                // Label 1 means the collection has ended; resuming here can only rethrow a failure
                // or throw KotlinNothingValueException.
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    throw KotlinNothingValueException()
                }
                result.throwOnFailure()
                val events = screen.pageSelection.states
                val collector = FlowEmitter(screen, 0)
                // Label is set before the collection starts so that a later resume lands in the
                // branch above.
                label = 1
                // runs the suspending call with this lambda as its continuation
                val collectAll: suspend () -> Unit = { events.collect(collector) }
                collectAll.startCoroutineUninterceptedOrReturn(this)
                // The direct return of the collection is ignored; this body always reports
                // suspension and depends on the collector to resume it.
                return suspended
            }
            1, 2, 3, 4 -> {
                if (label != 0) {
                    if (label != 1) {
                        error("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    return unit
                }
                result.throwOnFailure()
                val repository = screen.theme
                val time = screen.startTime
                // The filter argument is index plus 2, so indexes 1 to 4 use 3 to 6; index 2, for
                // example, filters with SomeLambdaFactory(4). toSet drops duplicate pages.
                val set = screen.pageSelection.filterPages(SomeLambdaFactory(index + 2)).toSet()
                label = 1
                // If update finishes without suspending, Unit returns at once; otherwise the
                // resume comes back under label 1 and returns Unit there.
                if ((suspend { repository.update(time, set) }).startCoroutineUninterceptedOrReturn(this) == suspended) return suspended
                return unit
            }
            else -> {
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
                    // On resume, the value is the list that selectMatching produced after it
                    // suspended.
                    value = result.value
                } else {
                    result.throwOnFailure()
                    val repository = screen.theme
                    val time = screen.startTime
                    label = 1
                    // Looks up entries for the start time with a one-element array holding 5.
                    value = (suspend { repository.api.selectMatching(time, longArrayOf(5L)) }).startCoroutineUninterceptedOrReturn(this)
                    if (value == suspended) return suspended
                }
                // Both paths meet here with the lookup list, which ListCollector receives together
                // with the screen.
                val list = value as List<*>
                val task = LoadTaskLambda(screen, null, 1)
                val config = LoaderConfig(100)
                val factory = SourceFactory(29, task)
                // PageLoader builds a flow from a SourceLambda over SourceFactory(29, task) with a
                // LoaderConfig of 100; that flow goes through two helpers together with
                // screen.getCurrent() before it is collected.
                val shared = n5.o_2.b(qj.u0_2.k(PageLoader(SourceLambda(factory, null, 2), config).flow), screen.getCurrent())
                val collector = ListCollector(1, screen, list)
                // Label 2 marks the collection as running; a resume under label 2 ends with Unit.
                label = 2
                // runs the suspending call with this lambda as its continuation
                val collectAll: suspend () -> Unit = { shared.collect(collector) }
                collectAll.startCoroutineUninterceptedOrReturn(this)
                return suspended
            }
        }
    }
}
