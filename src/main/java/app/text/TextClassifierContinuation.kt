/*
 * Packs many small suspend jobs into one function object: the integer kind picks a branch of a
 * single when, prot1 and prot2 are cast to whatever that branch needs, and the invoke argument
 * serves as a coroutine scope or writer scope for the kinds that read it. Branches cover text
 * classification, chapter download queuing, body writing, fling and drag handling, sheet and swipe
 * animation, comment reporting, predictive back, elevation, popups, page and list animation, image
 * loading and key input. Any kind other than 0 through 28 falls to the key-handler branch, so a
 * wrong kind or mismatched captured values ends in a ClassCastException.
 */
package app.text

import actions.CommentAction
import android.view.textclassifier.TextClassifier
import animation.AnimSpec
import app.download8.ChapterTaskData
import app.download8.DownloadStatus
import app.ui2.PredictiveBackHandler as BackCallback
import callbacks.CallbackLambda
import ui.l as r90
import app.comments.CommentsViewModel as CommentViewModel
import net.velsania.WritableContent as WritableBody
import images.ImageLoaderImpl
import indication.IndicationNode
import c2.a0_2 as HoverState
import interaction.InteractionEvent
import interaction.InteractionEvents
import keys.KeyInput
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import layout.ItemAnimations
import lists.ListState
import material.ElevationAnimator
import material.ElevationSet
import app.compose.s8_2 as PopupState
import comments.state.CommentState as CommentItem
import nodes.KeyHandlerNode
import l0.b_2 as DefaultPageState
import l0.z_2 as PageState
import pointer.PointerScope
import priority.InputPriority
import requests.LoadRequest
import app.compose3.IdentifiedItem as Destination
import screens.LoadTask
import app.compose3.FavoriteAction as Notice
import app.compose3.PendingAction as NoticeEvent
import scrolling.Axis
import scrolling.DragHandler
import scrolling.DragSession
import scrolling.FlingRequest
import scrolling.Gestures
import scrolling.ScrollBlock
import scrolling.ScrollEvent
import scrolling.ScrollLogic
import scrolling.ScrollNode
import scrolling.ScrollTarget
import scrolling.ScrollThresholds
import scrolling.ScrollableNode
import sheet.SheetController
import state.ValueHolder
import swipe.SwipeState
import app.library.LibraryTab as Tab
import units.VelocityMath

/**
 * Suspend block selected by [kind]; [prot1] and [prot2] hold the values it captured.
 */
class TextClassifierContinuation(var prot1: Any?, val prot2: Any?, val kind: Int) : suspend (Any?) -> Any? {

    /**
     * Builds kind 0 with the classifier as prot1 and the block as prot2, so invoke runs the block
     * only when a classifier is held.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(classifier, block, 0)

    /**
     * Leaves prot1 null, which suits kinds that read only prot2 or the receiver, such as 2, 3, 5,
     * 6, 14, 15 and 20.
     */
    constructor(prot2: Any?, kind: Int) : this(null, prot2, kind)

    /**
     * Casts to function types are unchecked at runtime, so a mismatched block fails only when it
     * is invoked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Most kinds return Unit; kinds 0, 5, 11, 15, 24 and 26 return what their last call or
        // expression yields.
        return when (kind) {
            0 -> {
                val classifier = prot1 as TextClassifier?
                if (classifier != null) {
                    (prot2 as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    // Kind 0 yields null when no classifier is held, and the block is not run.
                    null
                }
            }
            1 -> {
                // A chapter row's download button on a series' chapters screen (CallbackLambda 20):
                // the chapter goes to the offline cache as a task of the screen's series; one
                // already stored is queued again when its download failed, else left as it is.
                val screen = prot1 as app.flow.PageScreen
                val item = prot2 as id.ChapterListItem
                // The task is built with status QUEUED and with the item's id and name alongside
                // the screen's start time, name and title.
                screen.pageState.collectAll(arrayOf(ChapterTaskData(screen.startTime, screen.pageName, 0, screen.pageTitle, DownloadStatus.QUEUED, item.getId(), item.getName(), ArrayList<Any?>())))
                Unit
            }
            2 -> {
                // Same steps as kind 20: the receiver must be the writer scope, and the body is
                // written into its l.
                val scope = receiver as io.ktor.utils.io.x0_2
                (prot2 as WritableBody).writeTo(scope.l)
                Unit
            }
            3 -> {
                (prot2 as suspend (Any?) -> Any?).invoke(receiver as CoroutineScope)
                Unit
            }
            4 -> {
                val node = prot1 as ScrollNode
                val velocity = (prot2 as FlingRequest).velocity
                // A reversed node applies a factor of -1.0f to the velocity and any other node
                // applies 1.0f, before one axis is taken from the result.
                val scaled = if (node.isReversed()) {
                    VelocityMath.scale(-1.0f, velocity)
                } else {
                    VelocityMath.scale(1.0f, velocity)
                }
                // A vertical node flings with the y component; every other orientation uses x.
                val amount = if (node.orientation == Axis.Vertical) VelocityMath.getY(scaled) else VelocityMath.getX(scaled)
                ScrollNode.fling(node, amount)
                Unit
            }
            5 -> {
                // A helper job runs in the receiver scope while this branch waits for one event.
                // The finally cancels it whether receive returns or throws, so the helper does not
                // outlive the wait.
                val job = (receiver as CoroutineScope).launch(block = ScrollBlock(2, null, 0))
                try {
                    (prot2 as ReceiveChannel<*>).receive() as ScrollEvent
                } finally {
                    job.cancel(null)
                }
            }
            6 -> {
                val handler = prot2 as DragHandler
                val scope = receiver as CoroutineScope
                try {
                    // Loops until the scope is cancelled, suspending in receive between events;
                    // both thresholds are converted to pixels again for each event.
                    while (scope.coroutineContext.isActive) {
                        val event = handler.events.receive() as ScrollEvent
                        val lower = handler.density.toPixels(ScrollThresholds.lower)
                        val upper = handler.density.toPixels(ScrollThresholds.upper)
                        val logic = handler.scrollLogic
                        DragHandler.dispatch(handler, logic, event, lower, upper)
                    }
                } finally {
                    // Clears handler.job however the loop ends, whether by cancellation or by an
                    // exception from receive or dispatch.
                    handler.job = null
                }
                Unit
            }
            7 -> {
                (prot1 as ScrollLogic).scroll(InputPriority.UserInput, prot2 as suspend (Any?) -> Unit)
                Unit
            }
            8 -> {
                val request = prot1 as FlingRequest
                // A reversed request flips the velocity sign before the fling is dispatched to the
                // node's scroll logic.
                val factor = if (request.reverse) -1.0f else 1.0f
                val logic = (prot2 as ScrollableNode).scrollLogic
                val velocity = VelocityMath.scale(factor, request.velocity)
                logic.dispatchFling(velocity, false)
                Unit
            }
            9 -> {
                (prot1 as Job).join()
                (prot2 as DragSession).stop()
                Unit
            }
            10 -> {
                (prot1 as r90).h(prot2 as String)
                Unit
            }
            11 -> {
                // A fresh list is made on each invoke and handed, with the holder, to a collector
                // of kind 3; collect suspends until the event flow ends.
                val list = ArrayList<Any?>()
                (prot1 as InteractionEvents).events.collect(TextCollector(3, list, prot2 as ValueHolder))
            }
            12 -> {
                val controller = prot1 as SheetController
                val offset = controller.offset
                // The delta is 0 minus the current value, e.g. -120 for an offset of 120, bringing
                // the offset back to zero. The state is hidden and the runnable runs only after
                // this call returns.
                offset.animateBy(0.0f - offset.value)
                controller.state.visible.value = false
                (prot2 as Runnable).run()
                Unit
            }
            13 -> {
                val viewModel = prot1 as CommentViewModel
                // The notice is chosen only by whether the returned Result holds an exception.
                val result = viewModel.repository.applyAction((prot2 as CommentItem).id, CommentAction.REPORT)
                val notice = if (result.exceptionOrNull() == null) {
                    Notice.CommentReported
                } else {
                    Notice.CommentNotReported
                }
                // The message takes its code, labels and icon from the chosen notice and carries
                // CallbackLambda(29).
                viewModel.messages.enqueue(
                    NoticeEvent(notice.code, notice.label, emptyArray<Any>(), notice.icon, notice.secondaryLabel, CallbackLambda(29))
                )
                Unit
            }
            14 -> {
                val callback = prot2 as BackCallback
                // A disabled callback returns at once and leaves the channel untouched.
                if (!callback.isEnabled()) {
                    return Unit
                }
                // completed turns true only when the channel flow finishes, so the check throws
                // IllegalStateException if onBack returns without collecting the progress flow to
                // its end.
                var completed = false
                (callback.onBack as suspend (Any?) -> Any?).invoke(callback.channel.consumeAsFlow().onCompletion { completed = true })
                check(completed) { "You must collect the progress flow" }
                Unit
            }
            15 -> {
                val scope = receiver as CoroutineScope
                val node = prot2 as IndicationNode
                // The node and the receiver scope go to a collector of kind 4, and collect
                // suspends for as long as the source emits.
                node.source.events.collect(TextCollector(4, node, scope))
            }
            16 -> {
                (prot1 as SwipeState).offset.animateTo(0.0f, prot2 as AnimSpec)
                Unit
            }
            17 -> {
                val animator = prot1 as ElevationAnimator
                val values = prot2 as ElevationSet
                // All four elevations are copied before the snap, so it uses the new values.
                animator.defaultElevation = values.defaultElevation
                animator.pressedElevation = values.pressedElevation
                animator.hoveredElevation = values.hoveredElevation
                animator.focusedElevation = values.focusedElevation
                animator.snapToTarget()
                Unit
            }
            18 -> {
                (prot1 as ElevationAnimator).animateTo(prot2 as InteractionEvent)
                Unit
            }
            19 -> {
                val channel = prot2 as io.ktor.utils.io.m_2
                (prot1 as WritableBody).writeTo(channel)
                // After the body is written, the channel's a is called.
                channel.a()
                Unit
            }
            20 -> {
                val scope = receiver as io.ktor.utils.io.x0_2
                (prot2 as WritableBody).writeTo(scope.l)
                Unit
            }
            21 -> {
                val hover = prot1 as HoverState
                val popup = prot2 as PopupState
                // The popup is shown at PreventUserInput priority when b() is true. A visible
                // popup is dismissed when b() is false.
                if (hover.b()) {
                    popup.show(InputPriority.PreventUserInput)
                }
                if (popup.isVisible() && !hover.b()) {
                    popup.dismiss()
                }
                Unit
            }
            22 -> {
                // The load task with the string and the holder runs on the IO dispatcher, and this
                // branch suspends until it finishes.
                withContext(Dispatchers.IO, LoadTask(prot1 as String, prot2 as ValueHolder, null))
                Unit
            }
            23 -> {
                // The tab's index is the target page.
                PageState.animateToPage(prot1 as DefaultPageState, (prot2 as Tab).index)
                Unit
            }
            24 -> {
                (prot1 as ImageLoaderImpl).execute(prot2 as LoadRequest, 1)
            }
            25 -> {
                // The destination's id is the target page.
                PageState.animateToPage(prot1 as PageState, (prot2 as Destination).id)
                Unit
            }
            26 -> {
                (prot1 as suspend (Any?) -> Any?).invoke(prot2)
            }
            27 -> {
                // Gesture detection runs on the pointer scope with a GestureBlock of kind 2 bound
                // to the page state.
                Gestures.detect(prot1 as PointerScope, GestureBlock(prot2 as PageState, null, 2))
                Unit
            }
            28 -> {
                // Animates the list state toward the captured target.
                ItemAnimations.animate(prot1 as ListState, prot2 as ScrollTarget)
                Unit
            }
            else -> {
                (prot1 as KeyHandlerNode).onKey.invoke(prot2 as KeyInput)
                Unit
            }
        }
    }
}
