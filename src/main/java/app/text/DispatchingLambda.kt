/*
 * Routes values collected from flows to one of several unrelated handlers, chosen by the integer
 * kind fixed at construction. Each branch of emit casts the untyped first and second values to the
 * types it needs. Several branches keep state across emissions by mutating those objects: a
 * started flag, a press counter, interaction lists, a lazily created state layer. The branches
 * handle pointer offset animation, feed paging and title updates, grouping stored entries with
 * cover images, focus, hover, press and drag tracking, and paging retries and subscription starts.
 * A kind that does not match the objects passed in fails with ClassCastException at the first cast
 * in its branch.
 */
package app.text

import android.os.Build
import android.util.Log
import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.paging.LoadType
import app.feed.FeedController
import app.model2.ImageModel
import app.library.GroupLoader
import app.model.EntryGroup
import app.storage.Entry
import app.storage.StoredFileFilter
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import nj.withContext

/**
 * The meaning of first and second depends entirely on kind, and emit casts every incoming value
 * without checking it first.
 */
class DispatchingLambda(
    val kind: Int,
    val first: Any,
    val second: Any,
) : FlowCollector<Any?> {

    // Starts sharing once the first subscriber appears.
    private suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less does nothing, and the flag makes START go out at most once per
        // BooleanRef. This method never emits a stop command.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    // Restarts every load type whose last state was an error.
    private suspend fun retryFailed() {
        val accessor = first as n5.z0_2
        val holder = accessor.h
        // The snapshot from state.j.y() and the call to state.a run under the same lock, so the
        // retry checks below see the states as they were just before that update.
        val loadStates: n5.w_2 = holder.a.withLock {
            val state = holder.b
            val current = state.j.y()
            state.a((accessor.e.m as cc.x_2).o as n5.j2_2)
            current
        }
        val scope = second as CoroutineScope
        // The three fields are checked independently, so one call can restart several load types,
        // always in refresh, prepend, append order.
        if (loadStates.a is n5.s_2) {
            startLoad(accessor, scope, LoadType.REFRESH)
        }
        if (loadStates.b is n5.s_2) {
            val prependHolder = accessor.h
            // The lock is released before startLoad, which takes holder.a again; a coroutine Mutex
            // is not reentrant, so calling startLoad inside this block would suspend forever.
            prependHolder.a.withLock {
                accessor.k(prependHolder.b, LoadType.PREPEND)
            }
            startLoad(accessor, scope, LoadType.PREPEND)
        }
        if (loadStates.c is n5.s_2) {
            val appendHolder = accessor.h
            appendHolder.a.withLock {
                accessor.k(appendHolder.b, LoadType.APPEND)
            }
            startLoad(accessor, scope, LoadType.APPEND)
        }
    }

    /**
     * Passes null for refresh and the stored entry from holder.b.i for other types to z0_2.c;
     * after a refresh it calls d only when the refresh state is not s_2.
     */
    private suspend fun startLoad(accessor: n5.z0_2, scope: CoroutineScope, loadType: LoadType) {
        val pending = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val holder = accessor.h
                // A missing map entry yields null, which is passed on unchanged.
                holder.a.withLock { holder.b.i[loadType] as n5.l2_2? }
            }
        }
        n5.z0_2.c(accessor, loadType, pending)
        if (loadType == LoadType.REFRESH) {
            val holder = accessor.h
            // This is read after c has run, so it reflects any state change c made.
            val refreshState = holder.a.withLock { holder.b.j.k(LoadType.REFRESH) }
            if (refreshState !is n5.s_2) {
                n5.z0_2.d(accessor, scope)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 moves an offset animation toward each emitted offset.
                val targetValue = value as Offset
                val animatable = first as Animatable<Offset, AnimationVector2D>
                // The value animates only when both offsets are specified and their y values
                // differ. From (10, 20) to (30, 20) it snaps because y is equal; from (10, 20) to
                // (10, 40) it animates in the launched coroutine, so emit returns without waiting.
                if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                    (second as CoroutineScope).launch { animatable.animateTo(targetValue) }
                } else {
                    animatable.snapTo(targetValue)
                }
            }
            1 -> {
                // Kind 1 pushes new paging data and a title into the controller's state, then
                // refreshes it.
                val pagingData = value as androidx.paging.PagingData<Any>
                val state = (first as FeedController).state
                // The update lambda ignores the previous value, so every emission fully replaces
                // the stored paging data.
                state.pagingData.update { n5.o_2.d(pagingData) { it } }
                // An empty entry list, or a first entry with a null title, gives an empty title.
                state.title.value = (second as List<Entry>).firstOrNull()?.title ?: ""
                state.refresh()
            }
            2 -> {
                val collector = first as FlowCollector<List<EntryGroup>>
                val loader = second as GroupLoader
                // groupBy keeps the order in which group ids first appear and the order of entries
                // inside each group. So the result follows input order, and firstEntry is the
                // earliest entry for that id; an empty list emits an empty result.
                val groups = (value as List<Entry>).groupBy { it.groupId }
                val result = ArrayList<EntryGroup>(groups.size)
                for ((groupId, entries) in groups) {
                    val firstEntry = entries.first()
                    val database = loader.database()
                    // The series' poster id (Series.sq:getSeries), then that image's row.
                    val series = app.library.ChapterByIdQuery(database.seriesQueries, groupId,
                        io.ktor.utils.io.k0_2(27, app.library.SeriesRowFactory.FACTORY), 2).executeAsOneOrNull() as app.library.SeriesRow?
                    val cover = series?.let {
                        app.library.ImageByIdQuery(database.imageQueries, it.seriesPoster,
                            app.library.ImageSelector(app.library.ImageRowFactory.FACTORY, 1), 1).executeAsOneOrNull() as app.library.ImageRow?
                    }?.let { Pair(it.url, it.downloadStatus == app.download8.DownloadStatus.SUCCESS.code) }
                        ?: Pair(null, false)
                    val imagePath = if (cover.second) {
                        // Prefer a locally stored file when the group was downloaded.
                        val directory = File(loader.fileStore.context.filesDir, groupId.toString())
                        // listFiles also returns null on an I/O error, and then the url is used as
                        // in the missing-directory case.
                        val files = if (directory.exists() && directory.isDirectory) {
                            directory.listFiles(StoredFileFilter())
                        } else {
                            null
                        }
                        // java.io.File gives no order guarantee for listFiles, so which matching
                        // file wins is unspecified.
                        files?.firstOrNull()?.absolutePath ?: cover.first
                    } else {
                        cover.first
                    }
                    // A null path becomes an empty string, and the count is the number of entries
                    // in the group.
                    result.add(EntryGroup(groupId, firstEntry.title, ImageModel(1, null, imagePath ?: ""), entries.size))
                }
                // The whole list is emitted once, after every group is processed.
                collector.emit(result)
            }
            3 -> {
                // Kind 3 sets the boolean state to whether any focus is still held.
                val interaction = value as Interaction
                val focusInteractions = first as ArrayList<Interaction>
                if (interaction is FocusInteraction.Focus) {
                    focusInteractions.add(interaction)
                } else if (interaction is FocusInteraction.Unfocus) {
                    // Removal is by equality with the original Focus, so an Unfocus with no
                    // matching Focus leaves the list unchanged; other interactions only rewrite
                    // the state.
                    focusInteractions.remove(interaction.focus)
                }
                (second as MutableState<Boolean>).value = focusInteractions.isNotEmpty()
            }
            4 -> {
                val interaction = value as Interaction
                // Kind 4 drives a state layer's alpha from hover, focus and drag, while press
                // interactions are handed to the node.
                val node = first as e1.a_2
                if (interaction is PressInteraction) {
                    // Press interactions never reach the state layer; node.H decides whether C0 or
                    // I.a receives them.
                    if (node.H) {
                        node.C0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The layer is created once and stored in node.E, so later emissions reuse the
                    // same interaction list and Animatable.
                    val stateLayer = node.E ?: c8.c_2(0).also { created ->
                        created.a = node.A
                        created.b = node.D
                        created.c = x.d_2.a(0.0F)
                        created.d = ArrayList<Interaction>()
                        w2.l.k(node)
                        node.E = created
                    }
                    val interactions = stateLayer.d as ArrayList<Interaction>
                    // Interactions not listed here leave emit entirely, so no animation change
                    // happens for them.
                    when (interaction) {
                        is HoverInteraction.Enter -> interactions.add(interaction)
                        is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                        is FocusInteraction.Focus -> interactions.add(interaction)
                        is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                        is DragInteraction.Start -> interactions.add(interaction)
                        is DragInteraction.Stop -> interactions.remove(interaction.start)
                        is DragInteraction.Cancel -> interactions.remove(interaction.start)
                        else -> return
                    }
                    // The most recent remaining interaction wins. After hover enter, focus, then
                    // unfocus, the hover is current again.
                    val newInteraction = interactions.lastOrNull()
                    // stateLayer.e holds the interaction last animated, so an unchanged current
                    // interaction starts no new animation.
                    if (stateLayer.e as Interaction? != newInteraction) {
                        if (newInteraction != null) {
                            val rippleAlpha = (stateLayer.b as Function0<*>).invoke() as e1.b_2
                            val isHover = newInteraction is HoverInteraction.Enter
                            // Hover takes c, focus takes b and drag start takes a from the value
                            // returned by stateLayer.b; anything else targets 0.
                            val targetAlpha = if (isHover) {
                                rippleAlpha.c
                            } else if (newInteraction is FocusInteraction.Focus) {
                                rippleAlpha.b
                            } else if (newInteraction is DragInteraction.Start) {
                                rippleAlpha.a
                            } else {
                                0.0F
                            }
                            // Hover keeps the default spec, while focus and drag start both get an
                            // x.m1_2 built with 45.
                            var spec: x.m1_2 = e1.f_2.a
                            if (!isHover) {
                                if (newInteraction is FocusInteraction.Focus) {
                                    spec = x.m1_2(45, x.w_2.c, 2)
                                } else if (newInteraction is DragInteraction.Start) {
                                    spec = x.m1_2(45, x.w_2.c, 2)
                                }
                            }
                            val incomingSpec = spec
                            scope.launch {
                                (stateLayer.c as Animatable<Float, AnimationVector1D>).animateTo(targetAlpha, incomingSpec)
                            }
                        } else {
                            // With no interactions left, the layer fades to 0, and the spec
                            // depends on the previous interaction: a drag start gets x.m1_2 built
                            // with 150, and any other gets the default.
                            val previous = stateLayer.e as Interaction?
                            val outgoingSpec = if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus &&
                                previous is DragInteraction.Start
                            ) {
                                x.m1_2(150, x.w_2.c, 2)
                            } else {
                                e1.f_2.a
                            }
                            scope.launch {
                                (stateLayer.c as Animatable<Float, AnimationVector1D>).animateTo(0.0F, outgoingSpec)
                            }
                        }
                        // This is recorded right after launching, so a later emission compares
                        // against the new interaction even while the animation is still running.
                        stateLayer.e = newInteraction
                    }
                }
            }
            5 -> {
                val interaction = value as Interaction
                // Kind 5 counts presses: Press adds one, Release and Cancel each subtract one, and
                // other interactions leave the count alone.
                val pressCount = first as Ref.IntRef
                if (interaction is PressInteraction.Press) {
                    pressCount.element++
                } else if (interaction is PressInteraction.Release) {
                    pressCount.element--
                } else if (interaction is PressInteraction.Cancel) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as f1.k8_2
                // Only a change in the pressed state calls w2.l.l. Two presses and one release
                // leave the count at 1, so nothing is called.
                if (node.C != pressed) {
                    node.C = pressed
                    w2.l.l(node)
                }
            }
            6 -> {
                // Kind 6 forwards the load type and value to z0_2.b.
                n5.z0_2.b(first as n5.z0_2, second as LoadType, value as n5.p_2)
            }
            7 -> {
                // Kind 7 ignores the emitted value.
                retryFailed()
            }
            8 -> {
                val event = value as n5.h0_2
                // The message is written only when the "Paging" tag allows verbose logging.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    Log.v("Paging", "Collected $event", null)
                }
                val presenter = first as o5.b_2
                // This suspends until the call built from the event, presenter and paging data
                // finishes in presenter.a.
                withContext(presenter.a, m0.g_2(event, presenter, second as androidx.paging.PagingData<Any>, null, 5))
            }
            9 -> {
                val interaction = value as Interaction
                val target = second as p0.q0_2
                // Kind 9 turns the active hover, focus and press interactions into a flag set for
                // target.b.h.
                val active = first as MutableObjectList<Interaction>
                // Each end event removes its own start by equality, so an end event without a
                // matching start changes nothing.
                if (interaction is HoverInteraction.Enter || interaction is FocusInteraction.Focus ||
                    interaction is PressInteraction.Press
                ) {
                    active.add(interaction)
                } else if (interaction is HoverInteraction.Exit) {
                    active.remove(interaction.enter)
                } else if (interaction is FocusInteraction.Unfocus) {
                    active.remove(interaction.focus)
                } else if (interaction is PressInteraction.Release) {
                    active.remove(interaction.press)
                } else if (interaction is PressInteraction.Cancel) {
                    active.remove(interaction.press)
                }
                // Bit flags: 1 = focused, 2 = hovered, 4 = pressed.
                var flags = 0
                // The flags are rebuilt from the whole list each time, so an active hover plus an
                // active press gives 2 or 4 = 6.
                active.forEach { item ->
                    if (item is HoverInteraction.Enter) {
                        flags = flags or 2
                    } else if (item is FocusInteraction.Focus) {
                        flags = flags or 1
                    } else if (item is PressInteraction.Press) {
                        flags = flags or 4
                    }
                }
                // The flags are passed on every emission, even when they have not changed.
                target.b.h(flags)
            }
            10 -> {
                // Kind 10 receives a subscription count as any Number and truncates it to Int.
                onSubscriptionCount((value as Number).toInt())
            }
            else -> {
                (first as y6.f_2).d(second as c7.q_2, value as y6.c_2)
            }
        }
    }

}
