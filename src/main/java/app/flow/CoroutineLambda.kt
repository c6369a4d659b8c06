/*
 * Bundles many unrelated suspend bodies into one function type. Each instance stores a state index
 * and up to four captured values, and invoke picks a body by that index and casts the fields to
 * the types that body expects. The secondary constructors set the index for some callers (0, 11,
 * 12, 13, 20) and otherwise pass it through, leaving unused slots null; the completion argument is
 * accepted but never stored. The bodies cover paging event flows, shared-flow start policies,
 * table-change observation, WorkManager foreground and constraint handling, resource loading, and
 * Compose animation and scroll collection. Index 13 builds a state-12 instance to handle each
 * sharing command, so those two work as a pair, and a caller must pair each index with the right
 * argument types or a cast fails with ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.runtime.ExperimentalComposeApi::class)

package app.flow

import android.content.Context
import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.toAndroidRect
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.unit.IntRect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.h0_2
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker
import androidx.work.Logger
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.navigation.ActionHandlerRef as ChapterNavigator
import app.flow.SaveProgressCoroutine as OpenChapterLambda
import app.navigation.ConfigurationSupplier as MessageCallback
import app.capture.ScrollCaptureHandler
import app.collectors.CachedLoadLambda
import app.collectors.FlowCollectorLambda
import app.concurrent.NamedTask
import app.constraints.ConstraintWaits
import app.core.ConstraintsTracker
import app.core.DurationScaleLambda
import app.core.PositiveScaleFilter
import app.library.ChapterStatusQuery as AppDatabase
import b4.n_2 as DatabaseDriver
import app.foreground.ForegroundTags
import app.foreground.ForegroundUpdater
import app.foreground.SerialTaskExecutor
import app.foreground.SetForegroundTask
import app.gestures.GestureScopeLambda
import app.gestures.InfiniteFrameLambda
import app.gestures.TransformBlock
import app.gesturestate.GestureConfig
import app.gesturestate.GestureState
import app.images.DecodeImageLambda
import pointer.PointerScope
import app.invalidation.TableChangeObserver
import app.listing.ListState
import app.listing.ScrollOffsetReader
import app.compose3.PendingAction as Message
import app.compose3.FavoriteAction as MessageType
import app.notify.TableChangeCollector
import j7.f_2 as TableListeners
import app.paging.LoadStatesEvent
import app.paging.LoadType
import app.paging.LoadingStatus
import app.paging.PagerController
import app.paging.PagingEventFlow
import app.paging.PagingLaunchLambda
import app.paging.PagingProducerScope
import app.pagingflow.ChannelForwardLambda
import app.preview.ImagePreviewScreen
import app.previewhost.PreviewHost
import app.previewstate.ImagePreviewState
import app.reader.findNextUnreadChapter
import app.resources.CachedImage
import app.resources.DatabaseContexts
import app.resources.DensityScale
import app.resources.DpiQualifier
import app.resources.ImageCache
import app.resources.ImageRes
import resources.ResourceSource as ResourceEnv
import resources.Environment as ResourceLoader
import resources.ResourceLookup
import org.jetbrains.compose.resources.StringResource as StringRes
import app.room.TableInvalidationTracker
import app.session.MutexSession
import app.settings.ScrollDirection
import app.tasks.Failures
import app.tasks.ScopedBlock
import app.tasks.ScopedBlockRunner
import app.tasks.TriggerSyncLambda
import app.work.FutureAdapters
import app.work.SuspendHelpers
import app.ui4.loadString
import app.workfutures.WorkerFutures
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import java.util.function.Consumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.NO_VALUE
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Suspend block shared by several call sites; [stateIndex] selects the body and the
 * captured arguments are read from the fields.
 */
class CoroutineLambda private constructor(
    private val stateIndex: Int,
    private val receiver: Any?,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Sets index 13 for starting a share: the start policy goes in receiver, the upstream in
     * firstArg, the target shared flow in secondArg and the initial value in thirdArg; the
     * completion is not kept.
     */
    constructor(
        started: SharingStarted,
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(13, started, upstream, shared, initialValue)

    /**
     * General form: the caller chooses the index and fills all four slots.
     */
    constructor(
        receiver: Any?,
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Int,
    ) : this(stateIndex, receiver, firstArg, secondArg, thirdArg)

    /**
     * Same as the general form with receiver left null, for bodies that read only the three
     * argument slots.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Int,
    ) : this(stateIndex, null, firstArg, secondArg, thirdArg)

    /**
     * Leaves receiver and firstArg null, so it suits only bodies that read just secondArg and
     * thirdArg, such as index 1.
     */
    constructor(
        secondArg: Any?,
        thirdArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Int,
    ) : this(stateIndex, null, null, secondArg, thirdArg)

    /**
     * Sets only thirdArg, matching bodies such as 9 and 10 that read nothing else from the fields.
     */
    constructor(
        thirdArg: Any?,
        completion: Continuation<*>?,
        stateIndex: Int,
    ) : this(stateIndex, null, null, null, thirdArg)

    /**
     * Sets index 12; index 13 builds one of these so each command reuses the same upstream, shared
     * flow and initial value.
     */
    constructor(
        upstream: Flow<Any?>,
        shared: MutableSharedFlow<Any?>,
        initialValue: Any?,
        completion: Continuation<*>?,
    ) : this(12, null, upstream, shared, initialValue)

    /**
     * Sets index 11: the collector goes into secondArg and the producing block into thirdArg.
     */
    constructor(
        collector: FlowCollector<Any?>,
        block: suspend (Any?) -> Unit,
        completion: Continuation<*>?,
    ) : this(11, null, null, collector, block)

    /**
     * Sets index 0; the navigator is stored in thirdArg, which is where the chapter branch reads
     * it.
     */
    constructor(
        screenModel: PageScreen,
        navigator: ChapterNavigator,
        completion: Continuation<*>?,
    ) : this(0, null, screenModel, null, navigator)

    /**
     * Sets index 20 with the initializer, the shared session slot and the session block in the
     * three argument slots.
     */
    constructor(
        sessionInitializer: (CoroutineScope) -> Any?,
        sessions: AtomicReference<MutexSession?>,
        session: suspend (Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(20, null, sessionInitializer, sessions, session)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?): Any? {
        // Most branches return Unit; 4, 6, 15, 16, 20 and the final branch return a computed
        // value, and 19 either returns null or loops for as long as it is not cancelled.
        when (stateIndex) {
            0 -> {
                val screenModel = firstArg as PageScreen
                // The loading flag is raised before the lookup and lowered on every exit path
                // below, so progress shows for the whole search.
                screenModel.getLoader().isLoading.value = true
                val chapters = screenModel.theme.getChapters(screenModel.startTime)
                // The lookup yields a Result; on failure the flag is cleared and the branch
                // returns without queuing any message.
                val result = findNextUnreadChapter(screenModel, chapters)
                val navigator = thirdArg as ChapterNavigator
                if (result.exceptionOrNull() != null) {
                    screenModel.getLoader().isLoading.value = false
                    return Unit
                }
                val chapter = result.getOrNull()
                // A found chapter whose id is null matches neither branch: nothing is opened, no
                // message is queued, and only the loading flag is cleared.
                if (chapter != null) {
                    val chapterId: Long? = chapter.getId()
                    if (chapterId != null) {
                        // Navigation runs on Main.immediate, so a caller already on the main
                        // thread runs it without a redispatch.
                        withContext(
                            Dispatchers.Main.immediate,
                            OpenChapterLambda(navigator, chapterId.toLong(), screenModel, null) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                }
                // With no chapter found, a message built from NoNextUnreadChapter with an empty
                // argument array is queued on the screen's events instead of navigating.
                if (chapter == null) {
                    val type = MessageType.NoNextUnreadChapter
                    val args = arrayOf<Any?>()
                    val callback = MessageCallback(29)
                    val message = Message(type.code, type.label, args, type.icon, type.secondaryLabel, callback)
                    screenModel.events.enqueue(message)
                }
                screenModel.getLoader().isLoading.value = false
                return Unit
            }
            1 -> {
                val mutex = secondArg as Mutex
                val block = thirdArg as ScopedBlock
                // withLock releases the mutex even if the block throws or is cancelled, and lets
                // only one block at a time run among those sharing this mutex.
                mutex.withLock {
                    coroutineScope(ScopedBlockRunner(block, null, 3))
                }
                return Unit
            }
            2 -> {
                // The caller's scope from arg is handed on together with the lifecycle, the target
                // state and the block, all run on the main dispatcher.
                withContext(
                    Dispatchers.Main.immediate,
                    h0_2(firstArg as Lifecycle, secondArg as Lifecycle.State, arg as CoroutineScope, thirdArg as ScopedBlock, null, 0),
                )
                return Unit
            }
            3 -> {
                val captureArea = secondArg as Rect
                // Edges are copied one to one, so a capture area of (0, 0, 1080, 600) becomes
                // IntRect(0, 0, 1080, 600); the returned area is converted back to an Android Rect
                // before reaching the consumer.
                val area = IntRect(captureArea.left, captureArea.top, captureArea.right, captureArea.bottom)
                val captured = ScrollCaptureHandler.requestImage(
                    receiver as ScrollCaptureHandler,
                    firstArg as ScrollCaptureSession,
                    area,
                )
                (thirdArg as Consumer<Rect>).accept(captured.toAndroidRect())
                return Unit
            }
            4 -> {
                val workerClassName = (firstArg as WorkSpec).workerClassName
                val worker = receiver as ListenableWorker
                val foregroundInfoAsync = worker.foregroundInfoAsync
                // The worker's foreground info future is awaited; a null answer means the worker
                // cannot be promoted, and the body stops with IllegalStateException naming the
                // worker class.
                val foregroundInfo = WorkerFutures.await(foregroundInfoAsync, worker) as ForegroundInfo?
                if (foregroundInfo == null) {
                    throw IllegalStateException(
                        "Worker was marked important ($workerClassName) but did not provide ForegroundInfo"
                    )
                }
                Logger.get().debug(ForegroundTags.TAG, "Updating notification for $workerClassName")
                val updater = secondArg as ForegroundUpdater
                val context = thirdArg as Context
                val id = worker.id
                val executor = updater.taskExecutor.serialExecutor as SerialTaskExecutor
                // Setting the foreground is queued as a named task on the updater's serial
                // executor, and the body suspends until that future completes, returning its
                // value.
                val task = SetForegroundTask(updater, id, foregroundInfo, context, 0)
                val future = FutureAdapters.launchFuture(NamedTask(executor, "setForegroundAsync", task, 6))
                return SuspendHelpers.await(future)
            }
            5 -> {
                // Suspends until the tracker yields a stop reason for this spec; the reason is
                // stored before the future is cancelled, so code reacting to the cancellation can
                // already read it. cancel(true) allows the running work to be interrupted.
                val stopReason = ConstraintWaits.awaitStopReason(receiver as ConstraintsTracker, firstArg as WorkSpec)
                (secondArg as AtomicInteger).set(stopReason)
                (thirdArg as ListenableFuture<*>).cancel(true)
                return Unit
            }
            6 -> {
                // runWorker gets the raw continuation and either returns a result directly or
                // returns COROUTINE_SUSPENDED and resumes the continuation later.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    ConstraintWaits.runWorker(
                        receiver as ConstraintTrackingWorker,
                        firstArg as ListenableWorker,
                        secondArg as ConstraintsTracker,
                        thirdArg as WorkSpec,
                        continuation,
                    )
                }
            }
            7 -> {
                val collector = arg as FlowCollector<Any?>
                val database = thirdArg as AppDatabase
                // A conflated channel keeps at most one pending signal, so a burst of table
                // changes causes one re-emission; the initial trySend makes the flow emit once
                // before any change occurs.
                val channel = Channel<Unit>(Channel.CONFLATED)
                channel.trySend(Unit)
                val observer = TableChangeObserver(channel)
                val listeners = (database.driver as DatabaseDriver).m as TableListeners
                val tables = arrayOf("Chapter", "Series", "Image")
                // The observer is added under the lock on the listener map, and a set is created
                // for a table on first use, so one observer watches all three tables.
                synchronized(listeners.p) {
                    for (table in tables) {
                        val observersByTable = listeners.p
                        observersByTable.getOrPut(table) { LinkedHashSet() }.add(observer)
                    }
                }
                // Each signal re-emits the same database object rather than a query result; the
                // finally block runs on cancellation too, so its call with the observer is always
                // made.
                try {
                    val iterator = channel.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        collector.emit(database)
                    }
                } finally {
                    database.d(observer)
                }
                return Unit
            }
            8 -> {
                val collector = arg as FlowCollector<Any?>
                // The previous-value ref starts at null and null is emitted downstream first, so
                // collectors see null before any upstream event; the ref is shared with the
                // per-event collector.
                val previous = Ref.ObjectRef<Any?>()
                previous.element = null
                collector.emit(null)
                val upstream = secondArg as PagingEventFlow
                upstream.collect(FlowCollectorLambda(previous, thirdArg as TransformBlock, collector, 3))
                return Unit
            }
            9 -> {
                val controller = thirdArg as PagerController
                val scope = arg as PagingProducerScope
                // The atomic flag makes the controller single-use: the first collection flips it
                // to true, and any later collection throws.
                if (!controller.collected.compareAndSet(false, true)) {
                    throw IllegalStateException(
                        "Attempt to collect twice from pageEventFlow, which is an illegal operation. Did you forget to call Flow<PagingData<*>>.cachedIn(coroutineScope)?"
                    )
                }
                scope.launch(block = PagingLaunchLambda(controller, scope, null, 3))
                // A rendezvous channel has no buffer, so each send from the second launched
                // coroutine waits until the third one receives it.
                val channel = Channel<Any?>(Channel.RENDEZVOUS)
                scope.launch(block = PagingLaunchLambda(controller, channel, null, 4))
                scope.launch(block = ChannelForwardLambda(channel, controller, null, 4))
                controller.prepare()
                val state = controller.state
                // The refresh entry is read under the state mutex, and a refresh is requested only
                // when that entry is not already a LoadingStatus.
                val refreshStatus = state.mutex.withLock {
                    state.holder.loadStates.get(LoadType.REFRESH)
                }
                if (refreshStatus !is LoadingStatus) {
                    PagerController.requestRefresh(controller, scope)
                }
                return Unit
            }
            10 -> {
                val collector = arg as FlowCollector<Any?>
                val state = (thirdArg as PagerController).state
                // The snapshot is taken under the mutex so the single emitted event reflects one
                // consistent state.
                val snapshot = state.mutex.withLock {
                    state.holder.loadStates.snapshot()
                }
                collector.emit(LoadStatesEvent(snapshot, null))
                return Unit
            }
            11 -> {
                // With an unbuffered channel, each value the launched block sends waits until this
                // loop receives it.
                val channel = Channel<Any?>(Channel.RENDEZVOUS)
                val job = (arg as CoroutineScope).launch(
                    block = PagingLaunchLambda(channel, thirdArg as suspend (Any?) -> Unit, null),
                )
                val iterator = channel.iterator()
                while (iterator.hasNext()) {
                    val value = iterator.next()
                    (secondArg as FlowCollector<Any?>).emit(value)
                }
                // The loop ends only once the channel is closed; the producer job is then
                // cancelled.
                job.cancel(null)
                return Unit
            }
            12 -> {
                val shared = secondArg as MutableSharedFlow<Any?>
                // Runs through collectLatest in index 13, so each new command cancels the previous
                // body, including a START collection still in progress.
                when (arg as SharingCommand) {
                    SharingCommand.START -> (firstArg as Flow<Any?>).collect(shared)
                    SharingCommand.STOP -> {
                        // nothing to do beyond cancelling the previous collection
                    }
                    SharingCommand.STOP_AND_RESET_REPLAY_CACHE -> {
                        val initialValue = thirdArg
                        // NO_VALUE marks a share with no initial value, and then the replay cache
                        // is emptied; otherwise the initial value is emitted again with tryEmit.
                        if (initialValue === NO_VALUE) {
                            shared.resetReplayCache()
                        } else {
                            shared.tryEmit(initialValue)
                        }
                    }
                }
                return Unit
            }
            13 -> {
                val upstream = firstArg as Flow<Any?>
                val shared = secondArg as MutableSharedFlow<Any?>
                val started = receiver as SharingStarted
                // Eagerly collects at once and never stops; Lazily waits for the first subscriber
                // and then never stops; any other policy is driven by its command flow.
                if (started === SharingStarted.Eagerly) {
                    upstream.collect(shared)
                    return Unit
                }
                if (started !== SharingStarted.Lazily) {
                    // Commands come from the live subscriber count; distinctUntilChanged drops
                    // repeats such as START followed by START, so a running collection is not
                    // restarted.
                    started.command(shared.subscriptionCount)
                        .distinctUntilChanged()
                        .collectLatest(CoroutineLambda(upstream, shared, thirdArg, null) as suspend (SharingCommand) -> Unit)
                    return Unit
                }
                // first suspends until the count is above zero; a count sequence of 0, 0, 1
                // resumes on the 1.
                shared.subscriptionCount.first { it > 0 }
                upstream.collect(shared)
                return Unit
            }
            14 -> {
                val host = (firstArg as ImagePreviewScreen).host as PreviewHost
                (host.viewModel as ImagePreviewState).label.value = secondArg as String
                val previewState = host.viewModel as ImagePreviewState
                val bytes = (thirdArg as suspend () -> ByteArray).invoke()
                previewState.imageBytes.value = bytes
                return Unit
            }
            15 -> {
                val environment = arg as ResourceEnv
                val entry = ResourceLookup.entryFor(firstArg as ImageRes, environment)
                // The first DPI qualifier on the resolved entry gives the resource's density.
                val dpiQualifier = (entry.qualifiers as Iterable<*>).firstOrNull { it is DpiQualifier } as? DpiQualifier
                // 160 dpi is assumed when the resource carries no density qualifier
                val resourceDpi = dpiQualifier?.dpi ?: 160
                val screenDpi = (secondArg as ResourceEnv).density.dpi
                val path = entry.path
                // The key uses only the path and the screen DPI, so a path img/logo.png on a 320
                // dpi screen gives img/logo.png-320dpi, and environments with equal DPI share one
                // key.
                val cacheKey = "$path-${screenDpi}dpi"
                val loader = thirdArg as ResourceLoader
                val density = DensityScale(resourceDpi, screenDpi)
                val cache = ImageCache.cache
                val decode = DecodeImageLambda(density, loader, path, null, 4)
                // The load runs in a child coroutineScope, and its result is cast to CachedImage
                // and unwrapped to its image.
                val cached = coroutineScope(CachedLoadLambda(cache, cacheKey, decode, null))
                return (cached as CachedImage).image
            }
            16 -> {
                // Format arguments arrive as an ArrayList of strings, and the environment comes
                // from arg.
                return loadString(
                    firstArg as StringRes,
                    secondArg as ArrayList<String>,
                    thirdArg as ResourceLoader,
                    arg as ResourceEnv,
                )
            }
            17 -> {
                val listState = firstArg as ListState
                // Only vertical scrolling is observed; for any other direction the body returns at
                // once.
                if (receiver as ScrollDirection == ScrollDirection.VERTICAL) {
                    // snapshotFlow re-reads the offset whenever the state it read changes, and
                    // distinctUntilChanged keeps equal consecutive offsets from reaching the
                    // collector.
                    snapshotFlow(ScrollOffsetReader(listState, 1))
                        .distinctUntilChanged()
                        .collect(FlowCollectorLambda(secondArg as (Any?) -> Any?, listState, thirdArg as List<*>, 7))
                }
                return Unit
            }
            18 -> {
                val animatable = firstArg as Animatable<Any?, *>
                // receiver holds the new target; if the animatable already aims there, the call
                // returns without restarting the animation.
                if (receiver == animatable.targetValue) {
                    return Unit
                }
                // Spec and listener are read from State at the moment of use, so the latest values
                // apply rather than those from launch time.
                val spec = (secondArg as State<AnimationSpec<Any?>>).value
                animatable.animateTo(receiver, spec)
                val listener = (thirdArg as State<((Any?) -> Unit)?>).value
                if (listener != null) {
                    // The listener runs only after animateTo returns normally and receives the
                    // final value.
                    listener(animatable.value)
                }
                return Unit
            }
            19 -> {
                val scope = arg as CoroutineScope
                val durationScale = Ref.FloatRef()
                // Starts at 1.0, normal speed; the same ref goes to each frame lambda and is
                // checked after every frame.
                durationScale.element = 1.0f
                while (true) {
                    val onFrame = InfiniteFrameLambda(
                        secondArg as MutableState<Any?>,
                        thirdArg as InfiniteTransition,
                        durationScale,
                        scope,
                    )
                    // The frame loop runs only when the context holds no InfiniteAnimationPolicy;
                    // otherwise the branch calls Failures.raise and returns null.
                    if (coroutineContext[InfiniteAnimationPolicy] != null) {
                        Failures.raise()
                        return null
                    }
                    // withFrameNanos suspends until the next frame of the context's clock and runs
                    // the frame lambda with that frame's time.
                    coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)
                    if (durationScale.element == 0.0f) {
                        // wait until animations are enabled again
                        snapshotFlow(DurationScaleLambda(0, scope)).first(PositiveScaleFilter(2, null))
                    }
                }
            }
            20 -> {
                val sessions = secondArg as AtomicReference<MutexSession?>
                val scope = arg as CoroutineScope
                // The session pairs this scope's job with the value the initializer builds for the
                // scope.
                val session = MutexSession(scope.coroutineContext.job, (firstArg as (CoroutineScope) -> Any?).invoke(scope))
                // getAndSet installs the new session atomically; the previous session's job is
                // cancelled and joined, so the new block starts only after that job has completed.
                val previous = sessions.getAndSet(session)
                if (previous != null) {
                    val previousJob = previous.job
                    previousJob.cancel(null)
                    previousJob.join()
                }
                // If a newer session has already taken the slot, compareAndSet fails and get
                // returns the newer one, so the loop exits and leaves it in place.
                try {
                    return (thirdArg as suspend (Any?) -> Any?).invoke(session.value)
                } finally {
                    // clear the slot only while it still holds this session
                    while (!sessions.compareAndSet(session, null) && sessions.get() === session) {
                    }
                }
            }
            21 -> {
                val tableIds = secondArg as IntArray
                val tracker = firstArg as TableInvalidationTracker
                val collector = arg as FlowCollector<Any?>
                // Each table id has an observer count protected by the tracker's lock; only a
                // count rising from zero marks that a sync is needed.
                val counts = tracker.observerCounts
                val lock = counts.lock as ReentrantLock
                lock.lock()
                var shouldSync: Boolean
                try {
                    shouldSync = false
                    for (tableId in tableIds) {
                        // Post-increment compares the old value: with counts [0, 2] and ids [0,
                        // 1], table 0 goes from 0 to 1 and requests a sync, while table 1 goes
                        // from 2 to 3 and does not.
                        if ((counts.tableCounts as LongArray)[tableId]++ == 0L) {
                            counts.needsSync = true
                            shouldSync = true
                        }
                    }
                } finally {
                    lock.unlock()
                }
                if (shouldSync) {
                    // The sync runs in the database's query context after the lock is released, so
                    // the lock is never held while this suspends.
                    withContext(DatabaseContexts.queryContext(tracker.database), TriggerSyncLambda(tracker, null, 27))
                }
                try {
                    val lastTables = Ref.ObjectRef<Any?>()
                    // Collection lasts until cancellation or until the invalidation flow ends; the
                    // finally block then undoes the counts even when cancelled.
                    tracker.invalidations.collect(
                        TableChangeCollector(lastTables, collector, thirdArg as Array<String>, tableIds, 2)
                    )
                } finally {
                    val releaseLock = counts.lock as ReentrantLock
                    releaseLock.lock()
                    try {
                        for (tableId in tableIds) {
                            // A count dropping from 1 to 0 marks needsSync again, but no sync is
                            // started here.
                            if ((counts.tableCounts as LongArray)[tableId]-- == 1L) {
                                counts.needsSync = true
                            }
                        }
                    } finally {
                        releaseLock.unlock()
                    }
                }
                return Unit
            }
            else -> {
                // Every other index, negative ones included, runs the gesture body in a child
                // coroutineScope with the pointer scope taken from arg.
                return coroutineScope(
                    GestureScopeLambda(
                        arg as PointerScope,
                        firstArg as (Any?) -> Any?,
                        secondArg as GestureState,
                        thirdArg as GestureConfig,
                        null,
                    )
                )
            }
        }
    }
}
