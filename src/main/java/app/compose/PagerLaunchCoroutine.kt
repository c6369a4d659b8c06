/*
 * Runs one of two suspend jobs, chosen by the public constructor that built the instance. Variant
 * 0 takes a progress flow and wraps it, with the stored pager state, fade and callbacks, in a
 * PagerLoadCoroutine. It runs that through a PriorityTask at default priority inside a child scope
 * and returns Unit once the task is done. Variant 1 takes an outer scope and shares one async load
 * per query among callers, using the mutex and map held by the ServiceHolder.
 */
package app.compose

import app.animation.AnimatedFloat
import app.gesture.Progress
import priority.InputPriority as LoadPriority
import app.loader.PageLoaderDeps
import app.module.ServiceHolder
import app.motion.PriorityTask
import app.state.ComposableState
import app.state.ScrollStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

internal class PagerLaunchCoroutine private constructor(
    private val variant: Int,
    private val flowSource: PageLoaderDeps? = null,
    private val pagerState: ScrollStateHolder? = null,
    private val animation: AnimatedFloat? = null,
    private val onComplete: ((Boolean) -> Unit)? = null,
    private val scope: CoroutineScope? = null,
    private val pageState: ComposableState<Progress?>? = null,
    private val secondState: ComposableState<Progress?>? = null,
    private val services: ServiceHolder? = null,
    private val query: Any? = null,
    private val snoozeOnSnackbar: (suspend () -> Any?)? = null,
) {

    constructor(
        flowSource: PageLoaderDeps,
        pagerState: ScrollStateHolder,
        animation: AnimatedFloat,
        onComplete: (Boolean) -> Unit,
        scope: CoroutineScope,
        pageState: ComposableState<Progress?>,
        secondState: ComposableState<Progress?>,
    ) : this(0, flowSource, pagerState, animation, onComplete, scope, pageState, secondState)

    constructor(services: ServiceHolder, query: Any?, snoozeOnSnackbar: suspend () -> Any?)
            : this(1, services = services, query = query, snoozeOnSnackbar = snoozeOnSnackbar)

    suspend operator fun invoke(input: Any?): Any? {
        return if (this.variant == 0) {
            val flow = input as Flow<Progress>
            val loader = PagerLoadCoroutine(
                this.pagerState!!, flow, this.animation!!,
                this.onComplete!!, this.scope!!, this.pageState!!, this.secondState!!,
            )
            val deps = this.flowSource!!
            // coroutineScope keeps invoke suspended until the task, and anything it starts in this
            // scope, has finished.
            coroutineScope { PriorityTask(LoadPriority.Default, deps, loader, null).invoke(this) }
            Unit
        } else {
            val outer = input as CoroutineScope
            val holder = this.services!!
            // One shared load per key; a cancelled one is started again.
            val mutex = holder.primary as Mutex
            val block = this.snoozeOnSnackbar!!
            mutex.lock()
            val deferred: Deferred<Any?>
            try {
                val existing = (holder.secondary as LinkedHashMap<Any?, Deferred<Any?>>)[this.query]
                deferred = if (existing == null || existing.isCancelled) {
                    // The load is started in the caller's outer scope, so it outlives any single
                    // awaiting caller. isCancelled is also true for a Deferred that failed, so a
                    // failed load is started again as well.
                    val created = outer.async { block() }
                    (holder.secondary as LinkedHashMap<Any?, Deferred<Any?>>)[this.query] = created
                    created
                } else existing
            } finally { mutex.unlock() }
            // Awaiting after the unlock lets other callers for the same query join this Deferred
            // without holding the mutex. Completed entries stay in the map, so later calls get the
            // stored result at once.
            deferred.await()
        }
    }
}
