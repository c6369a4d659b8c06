/*
 * Collects a flow in one of nine ways picked by the variant number, with the untyped slots
 * registrar, snackbar and list holding what that way needs. The secondary constructors set up
 * variants 4, 2 and 5, and the others use the primary constructor. Each emit casts the slots
 * again, so a slot of the wrong type fails with ClassCastException at the first value, not at
 * construction. Variants 2, 3 and 4 keep state in Ref objects between emits.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.compose

import android.util.Log
import app.animation.AnimatedFloat
import app.animation.SwipeState
import app.flow3.PageFetcher
import app.manga.background.SuspendTask
import app.manga.background.Uninitialized
import app.gesture.Progress
import app.interaction.AddEvent
import app.interaction.AppendEvent
import app.interaction.ClearEvent
import app.interaction.ListChange
import app.interaction.MoveEvent
import app.interaction.PrependEvent
import app.interaction.RemoveAtEvent
import app.interaction.RemoveEvent
import app.motion.BackProgressEasing
import app.pager.PagerScrollState
import app.paging.PageFlows
import app.state.BooleanState
import app.state.ComposableState
import app.text.SharedFlowHolder
import app.text.TextClassifierContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

internal class PagerCollector(
    private val registrar: Any?,
    private val snackbar: Any?,
    private val list: Any?,
    private val variant: Int,
) : FlowCollector<Any?> {

    /**
     * Drop-while: registrar holds the gate, snackbar holds the downstream collector and list holds
     * the predicate.
     */
    constructor(registrar: Ref.BooleanRef, copy: FlowCollector<Any?>, inspect: suspend (Any?) -> Any?) : this(registrar, copy, inspect, 4)

    /**
     * The ObjectRef must start as Uninitialized so that the first value seeds the reduce instead
     * of being combined.
     */
    constructor(pagerSnackbar: Ref.ObjectRef<Any?>, editStateSnackbar: suspend (Any?, Any?) -> Any?, editActionsNavItem: FlowCollector<Any?>)
            : this(pagerSnackbar, editStateSnackbar, editActionsNavItem, 2)

    /**
     * The thread context elements are worked out once here and reused by every emit, and the
     * downstream collector is wrapped in a SuspendTask.
     */
    constructor(bootstrap: FlowCollector<Any?>?, jobScope: CoroutineContext)
            : this(jobScope, threadContextElements(jobScope), SuspendTask(bootstrap, null, 17), 5)

    override suspend fun emit(value: Any?) {
        val it = value
        when (this.variant) {
            // Tracks the active events and forwards the most recent one.
            0 -> {
                val alive = this.registrar as ArrayList<Any?>
                // Add, append and prepend events are stored, and every other kind removes from the
                // list using its value or index field.
                when (val event = it as ListChange) {
                    is AddEvent     -> alive.add(event)
                    is RemoveEvent  -> alive.remove(event.value)
                    is AppendEvent  -> alive.add(event)
                    is RemoveAtEvent  -> alive.remove(event.index)
                    is PrependEvent -> alive.add(event)
                    is MoveEvent    -> alive.remove(event.fromIndex)
                    is ClearEvent   -> alive.remove(event.value)
                }
                // An empty list gives null here. The task is launched in the snackbar scope, so
                // emit returns without waiting for it.
                val count = alive.lastOrNull() as ListChange?
                (this.snackbar as CoroutineScope).launch {
                    TextClassifierContinuation(this@PagerCollector.list as material.ElevationAnimator, count, 18).invoke(this)
                }
            }
            // Records the first and current progress and snaps the animation to the eased remainder.
            1 -> {
                val progress = it as Progress
                val callback = this.registrar as ComposableState<Progress?>
                // Only the first progress is kept, since every later value finds the state
                // non-null.
                if (callback.value == null) {
                    callback.value = progress
                }
                (this.snackbar as ComposableState<Progress?>).value = progress
                // If the easing yields 0.25, the animation snaps to 0.75, so it falls as the
                // gesture advances.
                val scaled = BackProgressEasing.transform(progress.fraction)
                (this.list as AnimatedFloat).snapTo(1 - scaled)
            }
            // Running reduce: the first value seeds the accumulator.
            2 -> {
                val holder = this.registrar as Ref.ObjectRef<Any?>
                // With addition as the operation and inputs 1, 2, 3, this emits 1, then 3, then 6.
                holder.element = if (holder.element !== Uninitialized) {
                    (this.snackbar as suspend (Any?, Any?) -> Any?)(holder.element, it)
                } else {
                    it
                }
                (this.list as FlowCollector<Any?>).emit(holder.element)
            }
            // Running fold over an initial accumulator.
            3 -> {
                val holder = this.registrar as Ref.ObjectRef<Any?>
                // The caller's initial element is combined with the first value: with addition, an
                // initial 10 and inputs 1 and 2 emit 11, then 13.
                holder.element = (this.snackbar as suspend (Any?, Any?) -> Any?)(holder.element, it)
                (this.list as FlowCollector<Any?>).emit(holder.element)
            }
            // Drops values while the predicate holds, then passes everything through.
            4 -> {
                val gate = this.registrar as Ref.BooleanRef
                if (gate.element) {
                    (this.snackbar as FlowCollector<Any?>).emit(it)
                    return
                }
                // With the predicate "less than 3" on 1, 2, 5, 1, the first two values are
                // dropped, 5 opens the gate and is emitted, and the last 1 passes without a check.
                if ((this.list as suspend (Any?) -> Any?)(it) as Boolean) {
                    return
                }
                gate.element = true
                (this.snackbar as FlowCollector<Any?>).emit(it)
            }
            // Emits downstream in the given context without dispatching.
            5 -> {
                withContextUndispatched(
                    this.registrar as CoroutineContext,
                    it,
                    this.snackbar as Any,
                    this.list as suspend (Any?) -> Any?,
                )
            }
            6 -> {
                // True sets the state to the result of the function held in list, called with the
                // swipe offset and anchors. False skips the call and sets the state to false.
                val amount = it as Boolean
                val state = this.snackbar as SwipeState
                (this.registrar as BooleanState).value = if (amount) {
                    ((this.list as ComposableState<*>).value as (Any?, Any?) -> Any?)(state.offset(), state.anchors.value) as Boolean
                } else {
                    false
                }
            }
            7 -> {
                var count = (it as Number).toInt()
                var size = this.list as List<*>
                val callback = this.registrar as (Int) -> Unit
                val lazyList = this.snackbar as PagerScrollState
                // With five pages, no scroll running and scrolling possible, the callback gets 5.
                // Otherwise an incoming 2 is passed on as 2.
                if (!lazyList.isScrollInProgress() && lazyList.canScroll()) {
                    Log.e("canScroll", "pages count: " + size.size)
                    count = size.size
                } else {
                    Log.e("canScroll", "firstVisible: " + count)
                }
                callback(count)
            }
            else -> {
                val downstream = this.registrar as FlowCollector<Any?>
                // The set is used only for the cast. Each emit calls collectFrom afresh and emits
                // its result.
                val _set = it as Set<*>
                val merged = PageFlows.collectFrom(this.snackbar as PageFetcher, true, this.list as SharedFlowHolder)
                downstream.emit(merged)
            }
        }
    }
}
