/*
 * Packs many small coroutine bodies into one resumable class: the constructor fixes kind and
 * stores up to three captured values in input, source and target. Invoking a task with an argument
 * and a continuation makes create copy those values into a fresh task, usually keeping the
 * argument in input, and starts it with the unit value. invokeSuspend then runs the body for that
 * kind as a state machine, setting label before each suspending call so the next resume enters the
 * matching branch. The bodies handle gestures and scrolling, file and network I/O, comment and
 * profile updates, tooltips, fades, image loading and flow collection.
 */
package app.text

import android.util.Log
import app.comments.CommentsViewModel
import app.comments.CommentsWhenMappings
import animation.AnimationHandle
import animation.AnimationTarget
import animation.Animations
import animation.BannerState
import app.session3.BaseViewModel as NetworkViewModel
import callbacks.CallbackLambda as NoArgLambda
import j2.b_2 as CanvasPainter
import app.download8.ChapterTaskData as SeriesInfo
import intrinsics.Equality
import collectors.CollectInContextBlock
import collectors.ValueSetter
import com.altevo.apps.manga.core.data.util.DownloadWorker
import comments.state.CommentState
import comments.state.CommentType
import comments.state.CommentsScreenUiState
import continuations.EmptyTaskContext
import continuations.Resumable
import continuations.TaskContext
import core.Outcome
import core.Results
import core.Triplet
import core.UnitValue
import core.ValuePair
import app.download.BackgroundTaskContinuation as SaveFileBlock
import errors.Failures
import errortext.ErrorText
import fades.FadeConfig
import flows.FlowFactory
import flows.MutableValueFlow
import flows.ValueFlow
import foundation.MutateBlock
import priority.InputPriority as MutationPriority
import functions.Action0
import functions.Action1
import functions.Action2
import functions.Action3
import functions.Action4
import d2.b_2 as BoxedOffset
import scrolling.Axis
import gestures.DragDefaults
import gestures.DragNode
import scrolling.DragSession
import gestures.DragStopped
import gestures.GestureInput
import gestures.GestureNode
import gestures.GestureScope
import gestures.NestedScrollScope
import gestures.ScrollController
import scrolling.ScrollLogic
import gestures.ScrollSession
import gestures.TapScope
import hints.DismissBlock
import io.ktor.client.call.HttpClientCall as ClientCall
import imagepainter.AsyncPainter
import imagepainter.LoadSnapshot
import l7.d_2 as PainterError
import l7.g_2 as PainterState
import l7.f_2 as PainterSuccess
import coil3.request.ErrorResult as PictureError
import coil3.request.ImageRequest as PictureRequest
import coil3.request.ImageResult as PictureResult
import coil3.request.SuccessResult as PictureSuccess
import images.PictureLoader
import interaction.InteractionEvents as InteractionStream
import ki.a_2 as SuspendMarker
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import li.SuspendLambda as SuspendBlock
import logging.CallLog
import logging.LogDetail
import logging.LogKeys
import logging.LogWriter
import mainthread.MainDispatchers
import indication.IndicationNode
import material.TooltipController
import app.compose3.PendingAction as SnackbarEvent
import app.compose3.FavoriteAction as SnackbarMessage
import id.ChapterListItem as ProgressEntry
import androidx.paging.LoadState.Error as LoadError
import pagingui.PagedItems
import painting.PainterConversions
import persistent.IdSet
import pointer.PointerChange
import pointer.PointerInputEvent
import pointer.PointerNode
import scheduling.IoScheduler as IoPool
import app.editor.EditorScreenModel as EditProfileViewModel
import app.download2.DownloadViewModel as ProfileFormState
import app.download2.MutableSnapshotAction as SaveFeedbackBlock
import reader.CapturingLambda
import app.flow.PageScreen as ReaderModel
import app.flow.ChapterDownloadJob as ReaderState
import app.nav.SyncRepository as RemoteRepository
import androidx.compose.runtime.BroadcastFrameClock as BroadcastClock
import androidx.compose.runtime.Recomposer as CompositionDriver
import androidx.compose.runtime.ProduceStateScope as ProduceScope
import runtime.SnapshotFlows
import runtime.StateSource
import androidx.compose.runtime.MutableState as ValueState
import nj.Coroutines
import coroutines.JobHandle
import coroutines.DispatcherProvider as TaskDispatchers
import nj.z_2 as TaskScope
import app.download5.LauncherTask as ApplyResultBlock
import app.download5.SeriesDownloadController as LoadingViewModel
import app.download5.LibraryStatus as PendingRequest
import app.session3.LoadingViewModel as StateListener
import statecopies.CommentStateCopies as StateCopier
import units.InputChange
import app.text3.LocalizedString as UiText
import units.VelocityMath

/**
 * Suspend block shared by many call sites; [kind] selects which body runs,
 * [label] is the resume point inside that body.
 */
@Suppress("UNCHECKED_CAST")
class SuspendTask : SuspendBlock, Action2<Any?, Any?, Any?> {
    /**
     * Resume point: 0 before the first run. Each body sets it just before a suspending call, so
     * the next invokeSuspend takes the matching branch. A value the body does not expect ends in
     * illegalState and a null return.
     */
    @JvmField
    var label: Int = 0

    /**
     * Picks the body in invoke, create and invokeSuspend, and never changes after construction.
     * Values 0 to 28 have their own branches. Any other value, including the 29 set by the first
     * constructor, falls to the else branches.
     */
    @JvmField
    val kind: Int

    /**
     * Second captured value. It is a var because kind 16 reuses it to hold the call log across a
     * suspension and clears it afterwards.
     */
    @JvmField
    var source: Any? = null

    /**
     * Third captured value, fixed at construction. Most bodies cast it to the object that the body
     * acts on or reports to.
     */
    @JvmField
    val target: Any?

    @JvmField
    var input: Any? = null

    /**
     * Builds the fallback task. The block to run goes to input, the model to source and the
     * request to target. Kind 29 sends every dispatch to the else branches.
     */
    constructor(
        callback: Function1<Any?, Any?>,
        model: LoadingViewModel,
        request: PendingRequest,
        completion: Resumable<Any?>?
    ) : super(2, completion) {
        kind = 29
        input = callback
        source = model
        target = request
    }

    /**
     * Entry point when the task is called with two values. The per-kind cast of the argument
     * throws ClassCastException before any work if the caller passes the wrong type. A fresh task
     * from create runs from label 0 with the unit value as its first resumed value. This
     * instance's own label and fields are therefore not advanced here.
     */
    override fun invoke(argument: Any?, continuation: Any?): Any? {
        return when (kind) {
            0 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            1 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            2 -> (create(argument as GestureInput, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            3 -> (create(argument as ScrollSession, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            4 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            5 -> (create(argument as PointerInputEvent, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            6 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            7 -> (create(argument as NestedScrollScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            8 -> (create(argument as ScrollSession, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            9 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            10 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            11 -> (create(argument as ByteArray, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            12 -> (create(argument as io.ktor.utils.io.x0_2, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            13 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            14 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            15 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            16 -> (create(argument as ClientCall, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            17 -> (create(argument as PointerChange, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            18 -> (create(argument as ValuePair<Any?, Any?>, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            19 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            20 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            21 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            22 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            23 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            24 -> (create(argument as ProduceScope<Any?>, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            25 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            26 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            27 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            28 -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
            else -> (create(argument as TaskScope, continuation as Resumable<Any?>) as SuspendTask).invokeSuspend(UnitValue.VALUE)
        }
    }

    /**
     * Copies this task's captured values into a new task with the given completion, so each
     * invocation gets its own label and fields. Kinds that set task.input carry the invocation
     * argument along. Kinds 1, 4, 9, 13, 15, 19 through 22, 25, 26, 28 and the fallback return
     * without it, because their bodies read only captured values.
     */
    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> {
        when (kind) {
            0 -> {
                // The argument, a TaskScope, is kept in input. The body hands it to the flow
                // collector.
                val task = SuspendTask(this.source as StateSource, target as AnimationTarget, completion, 0)
                task.input = value
                return task
            }
            1 -> return SuspendTask(this.input as ReaderModel, this.source as ProgressEntry, target as ReaderState, completion, 1)
            2 -> {
                val block = this.source as SuspendBlock
                // The gesture block sits in source as a SuspendBlock and is cast back to Action3
                // to fit the kind 2 constructor.
                val task = SuspendTask(target as GestureNode, completion, block as Action3<Any?, Any?, Any?, Any?>)
                task.input = value
                return task
            }
            3 -> {
                val task = SuspendTask(this.source as ScrollController, target as Action2<Any?, Any?, Any?>, completion, 3)
                task.input = value
                return task
            }
            // Kind 4 rebuilds itself from its three captured values and does not keep the
            // TaskScope argument.
            4 -> return SuspendTask(this.input as ScrollController, this.source as MutationPriority, target as Action2<Any?, Any?, Any?>, completion, 4)
            5 -> {
                val task = SuspendTask(this.source as DragSession, target as DragNode, completion, 5)
                task.input = value
                return task
            }
            6 -> {
                val task = SuspendTask(this.source as DragNode, target as DragStopped, completion, 6)
                task.input = value
                return task
            }
            7 -> {
                val task = SuspendTask(this.source as DragSession, target as ScrollLogic, completion, 7)
                task.input = value
                return task
            }
            8 -> {
                val task = SuspendTask(this.source as ScrollLogic, target as Action2<Any?, Any?, Any?>, completion, 8)
                task.input = value
                return task
            }
            // Kind 9 rebuilds from input, source and target. The block is cast to Action3 to match
            // the constructor, which stores it back as a SuspendBlock.
            9 -> return SuspendTask(
                (this.input as SuspendBlock) as Action3<Any?, Any?, Any?, Any?>,
                this.source as TapScope,
                target as InputChange,
                completion
            )
            10 -> {
                // The job to wait for and the block to run afterwards are copied. The argument
                // becomes input and later serves as the block's scope.
                val task = SuspendTask(this.source as JobHandle, (target as SuspendBlock) as Action2<Any?, Any?, Any?>, completion)
                task.input = value
                return task
            }
            11 -> {
                val task = SuspendTask(this.source as DownloadWorker, target as SeriesInfo, completion, 11)
                task.input = value
                return task
            }
            12 -> {
                // Source is passed without a cast here. The body later reads it as the channel to
                // copy from.
                val task = SuspendTask(this.source, target as ClientCall, completion, 12)
                task.input = value
                return task
            }
            13 -> return SuspendTask(this.input as CommentsViewModel, this.source as CommentState, target as CommentType, completion, 13)
            14 -> {
                val task = SuspendTask(this.source as InteractionStream, target as IndicationNode, completion, 14)
                task.input = value
                return task
            }
            15 -> return SuspendTask(this.source as EditProfileViewModel, target as RemoteRepository, completion, 15)
            16 -> {
                // Kind 16 captures only the log detail level. The argument, the HTTP client call,
                // goes to input.
                val task = SuspendTask(target as LogDetail, completion)
                task.input = value
                return task
            }
            17 -> {
                val task = SuspendTask(this.source as Action3<Any?, Any?, Any?, Any?>, target as PointerNode, completion, 17)
                task.input = value
                return task
            }
            18 -> {
                val task = SuspendTask(this.source as Action4<Any?, Any?, Any?, Any?, Any?>, target as PointerNode, completion, 18)
                task.input = value
                return task
            }
            // Kinds 15, 19, 21, 26 and 28 keep only source and target, because their bodies need
            // no invocation argument.
            19 -> return SuspendTask(this.source as MutableValueFlow<Any?>, target as TooltipController, completion, 19)
            20 -> return SuspendTask(this.input as TaskContext, this.source as ValueFlow<Any?>, target as ProduceScope<Any?>, completion, 20)
            21 -> return SuspendTask(this.source as LoadError, target as ValueState<Any?>, completion, 21)
            22 -> return SuspendTask(this.input as AnimationHandle, this.source as FadeConfig, target as Action0<Any?>, completion, 22)
            23 -> {
                val task = SuspendTask(this.source as CompositionDriver, target as BroadcastClock, completion, 23)
                task.input = value
                return task
            }
            24 -> {
                val task = SuspendTask(this.source as TaskContext, target as ValueFlow<Any?>, completion, 24)
                task.input = value
                return task
            }
            25 -> return SuspendTask(this.input as BannerState, this.source as Action1<Any?, Any?>, target as SnackbarEvent, completion, 25)
            26 -> return SuspendTask(this.source as PagedItems<*>, target as ValueState<Any?>, completion, 26)
            27 -> {
                val task = SuspendTask(this.source as PictureLoader, target as PictureRequest, completion, 27)
                task.input = value
                return task
            }
            28 -> return SuspendTask(this.source as AsyncPainter, target as LoadSnapshot, completion, 28)
            else -> return SuspendTask(
                this.input as Function1<Any?, Any?>,
                this.source as LoadingViewModel,
                target as PendingRequest,
                completion
            )
        }
    }

    /**
     * Each body checks the resumed value with throwOnFailure before using it, so a failed resume
     * surfaces as an exception at the point of resumption.
     */
    // The stand-in's invokeSuspend(Any?) is, on the JVM, the library's invokeSuspend(Result) that Kotlin sees beside it.
    @Suppress("ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(resumed: Any?): Any? {
        val kind = this.kind
        // Compared with the captured context in kinds 20 and 24. It decides between collecting the
        // flow directly and switching context first.
        val emptyContext = EmptyTaskContext.EMPTY
        // Used only in kind 22, as the inner value when the last frame time equals Long.MIN_VALUE,
        // which makes startFresh true.
        val alwaysFalse = false
        // The unit result returned by a body that finishes. Bodies replace it with the suspension
        // marker when they suspend, or with null after illegalState.
        var result: Any? = UnitValue.VALUE
        val target = this.target
        // A suspending call that returns this marker has parked the coroutine. The body must
        // return the marker unchanged so that its caller suspends too.
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // A typed null, used by kind 28 when a failed load carries no image.
        val noPainter: CanvasPainter? = null
        when (kind) {
            0 -> {
                // Kind 0 has the shape most bodies share. Label 0 does the work and suspends at
                // most once, label 1 only checks the resumed value, and any other label is a
                // resume before invoke.
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val scope = this.input as TaskScope
                    val stateSource = this.source as StateSource
                    // Builds a snapshot flow over the state source. It is collected by a collector
                    // that holds the animation target and the scope from input.
                    val flow = SnapshotFlows.snapshotFlow(StateReader(stateSource, 1))
                    val collector = DispatchingLambda(0, target as AnimationTarget, scope)
                    // The label must be set before collect. If collect suspends, the resume comes
                    // back with label 1 and returns at once.
                    label = 1
                    if (flow.collect(collector, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            1 -> {
                val entry = this.source as ProgressEntry
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(resumed)
                } else {
                    Results.throwOnFailure(resumed)
                    // The repository is the reader model's theme field. Its updateProgress
                    // receives the entry's id and series id.
                    val repository = (this.input as ReaderModel).theme
                    val primaryId = entry.getId()
                    val secondaryId = entry.getSeriesId()
                    // The reader state is enabled only after updateProgress returns, either
                    // directly or through the label 1 resume. A thrown failure skips the enable.
                    label = 1
                    if (repository.updateProgress(primaryId, secondaryId, this) == suspended) {
                        return suspended
                    }
                }
                (target as ReaderState).onEnabledChanged(true)
                return result
            }
            2 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val gestureInput = this.input as GestureInput
                    val block = this.source as SuspendBlock
                    // The block runs with the gesture node's scope as receiver and the
                    // invocation's GestureInput as argument. Its completion is this task, so the
                    // block's result ends the task.
                    val scope = (target as GestureNode).scope as GestureScope
                    label = 1
                    if ((block as Action3<Any?, Any?, Any?, Any?>).invoke(scope, gestureInput, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            3 -> {
                // The in-progress flag is read before the label check because the first run and
                // the resume must both clear it.
                val inProgress = (this.source as ScrollController).inProgress
                val step = label
                run body@{
                    // On the first run the flag is set before the block starts, and it is cleared
                    // at once if the block finishes or throws. If the block suspends, the flag
                    // stays true until the resume. There a failed resumed value is caught, the
                    // flag is cleared and the error is rethrown.
                    val error: Throwable = if (step != 0) {
                        if (step != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        try {
                            Results.throwOnFailure(resumed)
                            return@body
                        } catch (e: Throwable) {
                            e
                        }
                    } else {
                        Results.throwOnFailure(resumed)
                        val session = this.input as ScrollSession
                        inProgress.value = true
                        try {
                            val block = target as Action2<Any?, Any?, Any?>
                            label = 1
                            if (block.invoke(session, this) == suspended) {
                                return suspended
                            }
                            return@body
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Error path: clear the flag, then rethrow the caught error so the failure
                    // still reaches the caller.
                    inProgress.value = false
                    throw error
                }
                // Normal path, reached on direct completion or on a successful resume.
                inProgress.value = false
                return result
            }
            4 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val controller = this.input as ScrollController
                    val lock = controller.mutex
                    val receiver = controller.scrollScope
                    val priority = this.source as MutationPriority
                    // A kind 3 task with no completion wraps the scroll block, so the in-progress
                    // flag is set and cleared around the block's run inside this mutation.
                    val inner = SuspendTask(controller, target as Action2<Any?, Any?, Any?>, null, 3)
                    label = 1
                    // MutateBlock receives the priority, the controller's mutex, the wrapped block
                    // and the scroll scope. This task resumes with label 1 once the coroutineScope
                    // call returns.
                    if (Coroutines.coroutineScope(MutateBlock(priority, lock, inner, receiver, null), this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            5 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val event = this.input as PointerInputEvent
                    val session = this.source as DragSession
                    val node = target as DragNode
                    // session.drag runs a lambda built from the pointer event and the drag node.
                    // This task resumes when drag returns.
                    val lambda = CapturingLambda(3, event, node)
                    label = 1
                    if (session.drag(lambda, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            6 -> {
                val node = this.source as DragNode
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val scope = this.input as TaskScope
                    val onStopped = node.onDragStopped
                    val velocity = (target as DragStopped).velocity
                    // Velocity is negated when the node's direction is reversed. For example, a
                    // velocity of (0, 300) with reverseDirection true becomes (0, -300).
                    val scaled = VelocityMath.scale(if (node.reverseDirection) -1.0f else 1.0f, velocity)
                    val orientation = node.orientation
                    val defaultStart = DragDefaults.DEFAULT
                    // Only the component along the node's orientation is passed on: Y for
                    // Vertical, X otherwise. In the example above, a vertical node reports -300.
                    val axisVelocity = if (orientation == Axis.Vertical) VelocityMath.getY(scaled) else VelocityMath.getX(scaled)
                    label = 1
                    // onDragStopped receives the scope from input and that single axis velocity.
                    if (onStopped.invoke(scope, axisVelocity, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            7 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val nestedScope = this.input as NestedScrollScope
                    val session = this.source as DragSession
                    val logic = target as ScrollLogic
                    // Works like kind 5, but the drag lambda holds the nested scroll scope and the
                    // scroll logic instead of an event and a node.
                    val lambda = CapturingLambda(4, nestedScope, logic)
                    label = 1
                    if (session.drag(lambda, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            8 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val session = this.input as ScrollSession
                    val logic = this.source as ScrollLogic
                    // The session is stored on the scroll logic before the block runs, so code
                    // that reads logic.session during the block sees this session.
                    logic.session = session
                    val block = target as Action2<Any?, Any?, Any?>
                    val nestedScope = logic.nestedScope
                    label = 1
                    // The block receives the logic's nested scroll scope, not the session itself.
                    if (block.invoke(nestedScope, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            9 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val block = this.input as SuspendBlock
                    val tapScope = this.source as TapScope
                    val position = (target as InputChange).position
                    // The input change's position is boxed into an offset object because the block
                    // takes its arguments as Any.
                    val offset = BoxedOffset(position)
                    label = 1
                    if ((block as Action3<Any?, Any?, Any?, Any?>).invoke(tapScope, offset, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            10 -> {
                val step = label
                // This body has two suspensions: label 1 waits for the job and label 2 runs the
                // block. The scope sits in input only while the join may suspend.
                val scope: TaskScope
                if (step != 0) {
                    if (step != 1) {
                        // Label 2 means the block has already finished, so only its result is
                        // checked.
                        if (step == 2) {
                            Results.throwOnFailure(resumed)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = this.input as TaskScope
                    Results.throwOnFailure(resumed)
                } else {
                    Results.throwOnFailure(resumed)
                    scope = this.input as TaskScope
                    val job = this.source as JobHandle
                    // Kept in input so that the label 1 resume can read the scope again.
                    this.input = scope
                    label = 1
                    if (job.join(this) == suspended) {
                        return suspended
                    }
                }
                val block = target as SuspendBlock
                // Cleared before the block runs, because nothing after it needs the scope.
                this.input = null
                label = 2
                // If the block finishes without suspending, the task ends here. Otherwise the
                // label 2 resume returns unit.
                if ((block as Action2<Any?, Any?, Any?>).invoke(scope, this) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            11 -> {
                val series = target as SeriesInfo
                // The worker's file store and the poster bytes from input are read before the
                // label check. Only the first run uses them.
                val store = (this.source as DownloadWorker).fileStore
                val bytes = this.input as ByteArray?
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val seriesId = series.seriesId
                    // The series id as a string is the first value handed to the save block.
                    val seriesKey = seriesId.toString()
                    val extension = series.extension
                    // The file name is poster. followed by the series extension, or png when there
                    // is none. For example, extension jpg gives poster.jpg and null gives
                    // poster.png.
                    val fileName = "poster.".plus(if (extension == null) "png" else extension)
                    // The bytes are cleared from input before the suspension, because the save
                    // block already holds them.
                    this.input = null
                    label = 1
                    val defaultPool = TaskDispatchers.DEFAULT
                    // The save runs on the IO pool through withContext. This task resumes with
                    // label 1 once the save returns.
                    if (Coroutines.withContext(IoPool.INSTANCE, SaveFileBlock(seriesKey, store, fileName, bytes, null), this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            12 -> {
                val call = target as ClientCall
                val scope = this.input as io.ktor.utils.io.x0_2?
                val step = label
                // Any failure cancels the HTTP call before the error is rethrown, whether it
                // happens on the first call, on resume, or when the count is read. A
                // CancellationException is passed through as is. Any other error is wrapped in a
                // cancellation exception with the message Receive failed.
                val copied: Any? = if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(resumed)
                        resumed
                    } catch (e: CancellationException) {
                        Coroutines.cancel(call, e)
                        throw e
                    } catch (e: Throwable) {
                        Coroutines.cancel(call, Coroutines.cancellationException("Receive failed", e))
                        throw e
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    try {
                        val channel = this.source as io.ktor.utils.io.u_2
                        val output = scope!!.l
                        // Input is cleared before the call that may suspend, so the parked task
                        // keeps no reference to the scope.
                        this.input = null
                        label = 1
                        val count = io.ktor.utils.io.n0_2.d(channel, output, Long.MAX_VALUE, this)
                        if (count == suspended) {
                            return suspended
                        }
                        count
                    } catch (e: CancellationException) {
                        Coroutines.cancel(call, e)
                        throw e
                    } catch (e: Throwable) {
                        Coroutines.cancel(call, Coroutines.cancellationException("Receive failed", e))
                        throw e
                    }
                }
                // The count is converted to Long only to check its type. The number itself is not
                // used, and the task returns unit.
                try {
                    (copied as Number).toLong()
                    return result
                } catch (e: CancellationException) {
                    Coroutines.cancel(call, e)
                    throw e
                } catch (e: Throwable) {
                    Coroutines.cancel(call, Coroutines.cancellationException("Receive failed", e))
                    throw e
                }
            }
            13 -> {
                val type = target as CommentType
                val comment = this.source as CommentState
                val model = this.input as CommentsViewModel
                // Starts as the hidden comment id set. The fallback case below may switch it to
                // the reply set.
                var hiddenIds = model.hiddenCommentIds
                val step = label
                val outcome: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(resumed)
                    // On resume, the repository's Outcome is unwrapped to the raw value that
                    // exceptionOf inspects.
                    outcome = (resumed as Outcome<*>).value
                } else {
                    Results.throwOnFailure(resumed)
                    val repository = model.repository
                    val commentId = comment.id
                    label = 1
                    outcome = repository.deleteComment(commentId, this)
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // 0 when the deletion succeeded, 1 when it failed
                val failed: Int
                // A null exception means the delete succeeded. Ids are hidden only in that case.
                if (Outcome.exceptionOf(outcome) == null) {
                    // The switch map turns the comment type's ordinal into a case number. Case 1
                    // also replaces the screen state before hiding the id.
                    when (CommentsWhenMappings.`$SwitchMap$ef$f_2`[type.ordinal]) {
                        1 -> {
                            val uiState = model._uiState
                            var value: Any?
                            do {
                                // Compare-and-set loop: it rereads the state and retries until no
                                // other writer changed it in between, so concurrent updates are
                                // not lost.
                                value = uiState.value
                            } while (!uiState.compareAndSet(value, StateCopier.`copyComment$default`(value as CommentsScreenUiState, null, null, false, 6)))
                            var value1: Any?
                            do {
                                value1 = hiddenIds.value
                            } while (!hiddenIds.compareAndSet(value1, (value1 as IdSet).plus(comment.id)))
                        }
                        else -> {
                            // Ordinal 0 keeps the comment id set, and ordinal 1 switches to the
                            // reply id set.
                            val ordinal = type.ordinal
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    hiddenIds = kotlinx.coroutines.flow.MutableStateFlow(lj.b_2.o)
                                } else {
                                    hiddenIds = model.hiddenReplyIds
                                }
                            }
                            var value: Any?
                            do {
                                // The same retry loop, here adding the deleted id to the chosen
                                // set.
                                value = hiddenIds.value
                            } while (!hiddenIds.compareAndSet(value, (value as IdSet).plus(comment.id)))
                        }
                    }
                    failed = 0
                } else {
                    failed = 1
                }
                val ordinal = type.ordinal
                // Ordinal 1 reports a reply, and ordinals 0 and 2 report a comment. For example, a
                // reply whose delete fails gives ReplyNotDeleted. Any other ordinal ends in
                // noWhenBranch.
                val message: SnackbarMessage = when (ordinal) {
                    1 -> if (failed == 0) SnackbarMessage.ReplyDeleted else SnackbarMessage.ReplyNotDeleted
                    0, 2 -> if (failed == 0) SnackbarMessage.CommentDeleted else SnackbarMessage.CommentNotDeleted
                    else -> {
                        Failures.noWhenBranch()
                        return null
                    }
                }
                val messages = model.messages
                val formatArgs = arrayOfNulls<Any>(0)
                val dismiss = NoArgLambda(29)
                val id = message.code
                val title = message.label
                val icon = message.icon
                val details = message.secondaryLabel
                // The snackbar event copies the message's code, label, icon and secondary label,
                // with no format arguments and a dismiss lambda. It is queued on the model's
                // messages on both success and failure.
                messages.enqueue(SnackbarEvent(id, title, formatArgs, icon, details, dismiss))
                return result
            }
            14 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val scope = this.input as TaskScope
                    val list = ArrayList<Any?>()
                    val interactions = (this.source as InteractionStream).interactions
                    // Each interaction from the stream is handed to a collector that holds the
                    // indication node and the scope from input.
                    val collector = TextCollector(4, target as IndicationNode, scope)
                    label = 1
                    interactions.collect(collector, this)
                    result = suspended
                }
                return result
            }
            15 -> {
                val editor = this.source as EditProfileViewModel
                // The form state is read before the label check, but only the first run uses its
                // fields.
                val form = editor.screenState as ProfileFormState
                val step = label
                // The saving block yields the checked outcome of the profile update. Label 1
                // resumes after updateProfile, label 2 after awaitResult, label 3 after the
                // success feedback and label 4 after the failure feedback.
                val outcome: Any? = run saving@{
                    val holder: NetworkViewModel
                    val saved: Any?
                    if (step != 0) {
                        if (step != 1) {
                            if (step != 2) {
                                if (step != 3) {
                                    if (step == 4) {
                                        // On label 4, the error was stored in input before the
                                        // failure feedback ran. It is logged only after that
                                        // feedback has finished.
                                        val error = this.input as Throwable
                                        Results.throwOnFailure(resumed)
                                        Log.e("EditProfileOnSave", Results.stackTraceString(error))
                                        return result
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                Results.throwOnFailure(resumed)
                                return result
                            }
                            Results.throwOnFailure(resumed)
                            return@saving (resumed as Outcome<*>).value
                        }
                        holder = this.input as NetworkViewModel
                        Results.throwOnFailure(resumed)
                        saved = (resumed as Outcome<*>).value
                    } else {
                        Results.throwOnFailure(resumed)
                        val repository = target as RemoteRepository
                        val displayName = form.fileName.value as String
                        val about = form.urlText.value as String
                        val birthDate = form.fileInfo.value as core.Triple
                        // The birth date triple is reordered by swapping its first two parts, so
                        // (a, b, c) is sent as (b, a, c).
                        val reordered = Triplet(birthDate.second, birthDate.first, birthDate.third)
                        // The editor is kept in input so that the label 1 resume can hand it to
                        // awaitResult.
                        this.input = editor
                        label = 1
                        saved = repository.updateProfile(displayName, reordered, this)
                        if (saved == suspended) {
                            return suspended
                        }
                        holder = editor
                    }
                    this.input = null
                    label = 2
                    // awaitResult receives the editor and the update's raw result. The outcome it
                    // returns decides which feedback runs.
                    val checked = NetworkViewModel.awaitResult(holder, saved, this)
                    if (checked == suspended) {
                        return suspended
                    }
                    checked
                }
                // A null exception means success: feedback variant 0 runs on the main immediate
                // dispatcher and the task ends.
                val error = Outcome.exceptionOf(outcome)
                if (error == null) {
                    val defaultPool = TaskDispatchers.DEFAULT
                    val mainDispatcher = MainDispatchers.MAIN.immediate
                    val feedback = SaveFeedbackBlock(editor, null, 0)
                    label = 3
                    if (Coroutines.withContext(mainDispatcher, feedback, this) != suspended) {
                        return result
                    }
                    return suspended
                }
                // On failure, feedback variant 1 runs on the main immediate dispatcher. The error
                // is logged under the tag EditProfileOnSave once that returns, whether directly or
                // on the label 4 resume.
                val defaultPool = TaskDispatchers.DEFAULT
                val mainDispatcher = MainDispatchers.MAIN.immediate
                val feedback = SaveFeedbackBlock(editor, null, 1)
                this.input = error
                label = 4
                if (Coroutines.withContext(mainDispatcher, feedback, this) == suspended) {
                    return suspended
                }
                Log.e("EditProfileOnSave", Results.stackTraceString(error))
                return result
            }
            16 -> {
                val call = this.input as ClientCall?
                val step = label
                val callLog: CallLog
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            Results.throwOnFailure(resumed)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    callLog = this.source as CallLog
                    Results.throwOnFailure(resumed)
                } else {
                    Results.throwOnFailure(resumed)
                    // Nothing is logged when the detail level is NONE or the request carries the
                    // disabled key. In that case the task ends before any suspension.
                    if ((target as LogDetail) == LogDetail.NONE || call!!.request.attributes.contains(LogKeys.DISABLED)) {
                        return result
                    }
                    // The call log stored in the request's attributes is fetched and kept in
                    // source across the logResponse suspension.
                    callLog = call.request.attributes.get(LogKeys.CALL_LOGGER) as CallLog
                    this.input = null
                    this.source = callLog
                    label = 1
                    if (LogWriter.logResponse(callLog, call, this) == suspended) {
                        return suspended
                    }
                }
                // Both fields are cleared before close, so the finished task keeps no reference to
                // the call or its log.
                this.input = null
                this.source = null
                label = 2
                // close runs on every path that logged the response. The label 2 resume only
                // checks its result.
                if (callLog.close(this) != suspended) {
                    return result
                }
                result = suspended
                return result
            }
            17 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val change = this.input as PointerChange
                    val block = this.source as Action3<Any?, Any?, Any?, Any?>
                    // The block runs with the pointer node's handler as receiver and the change
                    // from input.
                    val handler = (target as PointerNode).handler
                    label = 1
                    if (block.invoke(handler, change, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            18 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    // The invocation argument is a pair. Its first part is the pointer change, and
                    // its second part is passed unchanged as the block's extra argument.
                    val pair = this.input as ValuePair<Any?, Any?>
                    val change = pair.first as PointerChange
                    val extra = pair.second
                    val block = this.source as Action4<Any?, Any?, Any?, Any?, Any?>
                    val handler = (target as PointerNode).handler
                    label = 1
                    if (block.invoke(handler, change, extra, this) == suspended) {
                        result = suspended
                    }
                }
                return result
            }
            19 -> {
                // Shows a tooltip and, if it is still visible afterwards, waits on the visible
                // flow. Label 1 resumes after show, label 2 after the wait that follows success,
                // and label 3 after the wait that follows a failure.
                val visible = this.source as MutableValueFlow<Any?>
                val tooltip = target as TooltipController
                val step = label
                run waiting@{
                    run shown@{
                        val error: Throwable = if (step != 0) {
                            if (step != 1) {
                                if (step != 2) {
                                    if (step == 3) {
                                        val pending = this.input as Throwable
                                        Results.throwOnFailure(resumed)
                                        throw pending
                                    }
                                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                    return null
                                }
                                Results.throwOnFailure(resumed)
                                return result
                            }
                            try {
                                Results.throwOnFailure(resumed)
                                return@shown
                            } catch (e: Throwable) {
                                e
                            }
                        } else {
                            Results.throwOnFailure(resumed)
                            try {
                                // The visible flow is updated to true before show is called.
                                visible.updateState(null, true)
                                val priority = MutationPriority.PreventUserInput
                                label = 1
                                // show is called with PreventUserInput priority. If it suspends,
                                // the jump to the end returns the marker.
                                if (tooltip.show(priority, this) == suspended) {
                                    return@waiting
                                }
                                return@shown
                            } catch (e: Throwable) {
                                e
                            }
                        }
                        // If show failed while the tooltip is still visible, the error is stored
                        // in input and the dismiss wait runs first. The error is rethrown only
                        // after that wait, on label 3.
                        if (tooltip.isVisible()) {
                            val dismiss = DismissBlock(tooltip, null, 1)
                            this.input = error
                            label = 3
                            if (FlowFactory.awaitFirst(visible, dismiss, this) == suspended) {
                                return@waiting
                            }
                        }
                        throw error
                    }
                    // After a successful show, the task ends at once when the tooltip is no longer
                    // visible. Otherwise it waits with label 2 in awaitFirst on the visible flow,
                    // with a DismissBlock for the tooltip.
                    if (!tooltip.isVisible()) {
                        return result
                    }
                    val dismiss = DismissBlock(tooltip, null, 1)
                    label = 2
                    if (FlowFactory.awaitFirst(visible, dismiss, this) != suspended) {
                        return result
                    }
                }
                result = suspended
                return result
            }
            20 -> {
                val scope = target as ProduceScope<Any?>
                val flow = this.source as ValueFlow<Any?>
                val context = this.input as TaskContext
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        Results.throwOnFailure(resumed)
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    // With the empty context, the flow is collected right here into a setter for
                    // the produce scope. With any other context, collection moves into that
                    // context through withContext. Labels 1 and 2 then resume the same way.
                    if (Equality.areEqual(context, emptyContext)) {
                        val setter = ValueSetter(scope, 0)
                        label = 1
                        if (flow.collect(setter, this) != suspended) {
                            return result
                        }
                    } else {
                        val block = CollectInContextBlock(flow, scope, null, 0)
                        label = 2
                        if (Coroutines.withContext(context, block, this) != suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            21 -> {
                val step = label
                val state: ValueState<Any?>
                val message: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the state is recovered from input, where it was stored before the
                    // suspension. The resumed value is the message.
                    state = this.input as ValueState<Any?>
                    Results.throwOnFailure(resumed)
                    message = resumed
                } else {
                    Results.throwOnFailure(resumed)
                    state = target as ValueState<Any?>
                    val error = (this.source as LoadError).error
                    this.input = state
                    label = 1
                    // The load error's throwable is described as a UiText message, which is then
                    // written into the state.
                    message = ErrorText.describe(error, this)
                    if (message == suspended) {
                        return suspended
                    }
                }
                state.value = message as UiText
                return result
            }
            22 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(resumed)
                } else {
                    Results.throwOnFailure(resumed)
                    val handle = this.input as AnimationHandle
                    val spec = (this.source as FadeConfig).spec
                    // startFresh is true only when the handle's last frame time is Long.MIN_VALUE.
                    // For example, a handle whose last frame time is 123 gives false.
                    val startFresh = !(if ((this.input as AnimationHandle).lastFrameTimeNanos != Long.MIN_VALUE) true else alwaysFalse)
                    label = 1
                    // Animates the handle to 0 with the fade config's spec. The callback in target
                    // runs only after the animation returns, whether directly or on resume.
                    if (Animations.animateTo(handle, 0.0f, spec, startFresh, null, this, 8) == suspended) {
                        return suspended
                    }
                }
                (target as Action0<Any?>).invoke()
                return result
            }
            23 -> {
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    val scope = this.input as TaskScope
                    val driver = this.source as CompositionDriver
                    val clock = target as BroadcastClock
                    label = 1
                    (suspend { kotlinx.coroutines.withContext(clock) { driver.runRecomposeAndApplyChanges() } }).startCoroutineUninterceptedOrReturn(this)
                    result = suspended
                }
                return result
            }
            24 -> {
                val flow = target as ValueFlow<Any?>
                val context = this.source as TaskContext
                val step = label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        Results.throwOnFailure(resumed)
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    // Works like kind 20, but the produce scope comes from the invocation
                    // argument, and the setter and context block use their other variants.
                    val scope = this.input as ProduceScope<Any?>
                    if (Equality.areEqual(context, emptyContext)) {
                        val setter = ValueSetter(scope, 2)
                        label = 1
                        if (flow.collect(setter, this) != suspended) {
                            return result
                        }
                    } else {
                        val block = CollectInContextBlock(flow, scope, null, 1)
                        label = 2
                        if (Coroutines.withContext(context, block, this) != suspended) {
                            return result
                        }
                    }
                    result = suspended
                }
                return result
            }
            25 -> {
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(resumed)
                } else {
                    Results.throwOnFailure(resumed)
                    label = 1
                    // Waits 5000 ms, that is five seconds, before acting.
                    if (Coroutines.delay(5000L, this) == suspended) {
                        return suspended
                    }
                }
                val banner = this.input as BannerState
                // After the wait the banner is hidden first. Then the callback from source
                // receives the snackbar event from target.
                banner.visible.value = false
                (this.source as Action1<Any?, Any?>).invoke(target as SnackbarEvent)
                return result
            }
            26 -> {
                val step = label
                val state: ValueState<Any?>
                val message: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    state = this.input as ValueState<Any?>
                    Results.throwOnFailure(resumed)
                    message = resumed
                } else {
                    Results.throwOnFailure(resumed)
                    state = target as ValueState<Any?>
                    // The refresh load state must be an error here. Any other state fails the cast
                    // before describe runs.
                    val refresh = (this.source as PagedItems<*>).loadStates().refresh
                    val error = (refresh as LoadError).error
                    this.input = state
                    label = 1
                    message = ErrorText.describe(error, this)
                    if (message == suspended) {
                        return suspended
                    }
                }
                state.value = message as UiText
                return result
            }
            27 -> {
                val request = target as PictureRequest
                val loader = this.source as PictureLoader
                val scope = this.input as TaskScope?
                val step = label
                var loaded: Any?
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                        loaded = resumed
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        loaded = null
                    }
                } else {
                    Results.throwOnFailure(resumed)
                    // The picture load starts as an async job in the scope from input, on the
                    // dispatcher held in the loader's options. This task awaits it and returns its
                    // value as its own result.
                    val deferred = Coroutines.async(
                        scope,
                        loader.options.dispatcher.value as TaskContext,
                        TextClassifierContinuation(loader, request, 24),
                        2
                    )
                    val sizeSource = request.sizeResolver
                    // Input is cleared before awaiting, so the parked task holds no scope.
                    this.input = null
                    label = 1
                    loaded = deferred.await(this)
                    if (loaded == suspended) {
                        loaded = suspended
                    }
                }
                return loaded
            }
            28 -> {
                val snapshot = target as LoadSnapshot
                val painter = this.source as AsyncPainter
                val step = label
                val holder: AsyncPainter
                val loaded: Any?
                if (step == 0) {
                    Results.throwOnFailure(resumed)
                    // When a preview handler is set, it handles a request built with the flag
                    // true, and its state is applied directly. No loader call is made on that
                    // path.
                    val previewHandler = painter.previewHandler
                    if (previewHandler != null) {
                        val request = AsyncPainter.buildRequest(painter, snapshot.request, true)
                        val loader = snapshot.loader
                        label = 1
                        val handled = previewHandler.handle(loader, request, this)
                        if (handled == suspended) {
                            return suspended
                        }
                        val state = handled as PainterState
                        AsyncPainter.applyState(painter, state)
                        return result
                    }
                    // Otherwise the loader executes a request built with the flag false. Label 2
                    // resumes with the picture result, and the painter is kept in input across
                    // that suspension.
                    val request = AsyncPainter.buildRequest(painter, snapshot.request, false)
                    val loader = snapshot.loader
                    this.input = painter
                    label = 2
                    loaded = loader.execute(request, this)
                    if (loaded == suspended) {
                        return suspended
                    }
                    holder = painter
                } else {
                    if (step == 1) {
                        Results.throwOnFailure(resumed)
                        val handled = resumed
                        val state = handled as PainterState
                        AsyncPainter.applyState(painter, state)
                        return result
                    }
                    if (step != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    holder = this.input as AsyncPainter
                    Results.throwOnFailure(resumed)
                    loaded = resumed
                }
                val pictureResult = loaded as PictureResult
                val state: PainterState
                // A success becomes a success state with a painter converted at the holder's
                // filter quality. An error becomes an error state whose painter comes from the
                // error image, or null when there is none. Any other result ends in noWhenBranch.
                if (pictureResult is PictureSuccess) {
                    state = PainterSuccess(
                        PainterConversions.toPainter(pictureResult.image, pictureResult.request.context, holder.filterQuality),
                        pictureResult
                    )
                } else {
                    if (pictureResult !is PictureError) {
                        Failures.noWhenBranch()
                        return null
                    }
                    val image = pictureResult.image
                    state = PainterError(
                        if (image != null) PainterConversions.toPainter(image, pictureResult.request.context, holder.filterQuality) else noPainter,
                        pictureResult
                    )
                }
                // Applies the resulting state to the painter from source.
                AsyncPainter.applyState(painter, state)
                return result
            }
            else -> {
                // The block's Boolean result is applied on the main immediate dispatcher, and the
                // load's completion is set (updateStatus cleared it before the job; the loaded lists
                // and a failed load's message stay) only after that apply has finished. If the
                // block or the apply throws, it is not set.
                val model = this.source as LoadingViewModel
                val step = label
                val loaded: Any?
                if (step != 0) {
                    if (step != 1) {
                        // Step 2 resumes after the apply, so only setting the completion remains.
                        if (step == 2) {
                            Results.throwOnFailure(resumed)
                            (model.repo as StateListener).setErrorFlag(true)
                            return result
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(resumed)
                    loaded = resumed
                } else {
                    Results.throwOnFailure(resumed)
                    // The block is called with this task as its continuation, so its result
                    // arrives either directly or as the label 1 resume value.
                    val block = this.input as Function1<Any?, Any?>
                    label = 1
                    loaded = block.invoke(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // A non-Boolean result fails this cast before anything is applied.
                val booleanValue = loaded as Boolean
                val defaultPool = TaskDispatchers.DEFAULT
                val mainDispatcher = MainDispatchers.MAIN.immediate
                val apply = ApplyResultBlock(model, target as PendingRequest, booleanValue, null)
                label = 2
                if (Coroutines.withContext(mainDispatcher, apply, this) == suspended) {
                    return suspended
                }
                (model.repo as StateListener).setErrorFlag(true)
                return result
            }
        }
    }

    /**
     * Kind 16 constructor. Only the log detail is captured; input and source start null, and
     * create and the body fill them later.
     */
    constructor(detail: LogDetail, completion: Resumable<Any?>?) : super(2, completion) {
        kind = 16
        target = detail
    }

    /**
     * General three-value constructor: first goes to input, second to source and third to target,
     * and kind picks the body.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Resumable<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        input = first
        source = second
        target = third
    }

    /**
     * Two-value constructor. Input stays null until create sets it from the invocation argument.
     */
    constructor(first: Any?, second: Any?, completion: Resumable<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        source = first
        target = second
    }

    /**
     * Kind 10 constructor: the job goes to source and the block to target, cast to SuspendBlock.
     * The cast fails if the block is some other Action2.
     */
    constructor(job: JobHandle, block: Action2<Any?, Any?, Any?>, completion: Resumable<Any?>?) : super(2, completion) {
        kind = 10
        source = job
        target = block as SuspendBlock
    }

    /**
     * Kind 2 constructor: the block is stored in source as a SuspendBlock, and the gesture node in
     * target.
     */
    constructor(node: GestureNode, completion: Resumable<Any?>?, block: Action3<Any?, Any?, Any?, Any?>) : super(2, completion) {
        kind = 2
        source = block as SuspendBlock
        target = node
    }

    /**
     * Kind 9 constructor: the block goes to input as a SuspendBlock, the tap scope to source and
     * the input change to target.
     */
    constructor(
        block: Action3<Any?, Any?, Any?, Any?>,
        tapScope: TapScope,
        change: InputChange,
        completion: Resumable<Any?>?
    ) : super(2, completion) {
        kind = 9
        input = block as SuspendBlock
        source = tapScope
        target = change
    }
}
