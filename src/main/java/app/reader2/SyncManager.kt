/*
 * A BaseViewModel that ties the opened chapter to a sync repository, building the reader state and
 * callbacks. In init, it collects merged id changes from the API scope and the composer's
 * selection. Its companion holds the coroutines: share fetches the slug and shares the link;
 * refreshLoop collects the sync flow; restartJob replaces the timed refresh job; applyMode reacts
 * to a matching mode on the settings tab; fetchIfStale loads a chapter. getCurrent, getLatest and
 * getLoader answer from base and readerState.
 */
package app.reader2

import app.flow.SnapshotLambda as ReaderLoadLambda
import app.callbacks.IdLambda
import app.compose.ComposerHelpers
import app.compose3.ActionQueue
import app.connectivity.ConnectivityCoroutine
import d8.ComponentContext as AppComponent
import app.launcher.FlowLauncher
import app.manga.background.Backgrounds
import app.manga.background.Collector
import app.manga.background.SyncCollector
import app.nav.MergedSource
import app.nav.RetryingSource
import app.nav.SyncRepository
import app.navigation.ActionHandlerRef
import app.navigation.ActionInvoker
import app.session3.AppState
import app.session3.BaseViewModel
import app.session3.InstallationStore
import app.session3.ValueSource
import settings.BackgroundMode
import settings.SettingsUiState
import app.state.StateDefaults
import app.sync.TokenHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qj.u0_2

class SyncManager(
    val component: AppComponent,
    val settings: SyncRepository,
    val cache: ActionHandlerRef,
    actionRef: ActionHandlerRef,
    invoker: ActionInvoker,
    queue: ActionQueue,
    appState: AppState,
    chapterId: Long,
    val timeoutMillis: Long,
    val endpoint: String,
    val token: String,
    bookId: String?,
) : BaseViewModel(actionRef, invoker, appState, queue), AppComponent by component, ValueSource {

    /**
     * Holds the job launched by the last restartJob, so the next call can cancel it.
     */
    var refreshJob: Job? = null
    var refreshing = false

    /**
     * Supplies the two scopes, current and latest, that every launch in this class uses.
     */
    @JvmField val base = InstallationStore(0)

    // its comments are the opened chapter's until a loaded chapter sets them (ReaderViewModel.refresh)
    val readerState = ReaderViewModel(appState.store, bookId).apply { commentsSource = app.comments.Chapter(chapterId) }

    /** The reader's state under the names its Java callers read. */
    @JvmField val state6 = readerState
    @JvmField val reader = readerState

    /**
     * Starts at StateDefaults.INITIAL; stateFlow is its read-only view.
     */
    val flow = qj.f1_2(StateDefaults.INITIAL)
    val stateFlow = flow.asStateFlow()

    /** The ids of the ads loaded in the reader, under the names its Java callers read. */
    @JvmField val uiState = flow
    @JvmField val loadedAds = stateFlow

    init {
        // The observed ids are wrapped with timeoutMillis in RetryingSource and merged with the
        // composer's selection (IdLambda 3). The merged changes are collected on the current
        // scope, with ConnectivityCoroutine case 2 as the handler.
        val tagSource = settings.getApiScope().observeIds(0L, 3L, 4L, 1L, 2L, 5L)
        val source = RetryingSource(tagSource, timeoutMillis)
        val selection = ComposerHelpers.observeState(IdLambda(3, this))
        val changes = u0_2.k(MergedSource(source, selection))
        val collector = Collector(changes, ConnectivityCoroutine(this, null, 2), 5)
        base.getCurrent().launch(block = FlowLauncher(collector, null, 21))
    }

    /**
     * Kotlin runs initializers and init blocks in declaration order, so callbacks is still unset
     * while init runs, and init must not use it.
     */
    val callbacks = ReaderCallbacks(actionRef, this, invoker, chapterId)

    /** The reader's state and actions under the names its screen reads. */
    @JvmField val ads = readerState
    @JvmField val actions = callbacks

    companion object {
        /**
         * The reader's share (its top bar's action): the series' slug is fetched (awaitClient), then on the main
         * thread the reader keeps it and [onLink] (CallbackLambda 4) shares the chapter's link (MultiCaseSuspendLambda 9).
         */
        @JvmStatic fun share(manager: SyncManager, onLink: app.screens3.CallbackLambda) {
            manager.base.getCurrent().launch {
                val slug = awaitClient(manager)
                nj.withContext(Dispatchers.Main.immediate, app.actions.MultiCaseSuspendLambda(manager, slug, onLink, null, 9))
            }
        }

        /**
         * A failure stays a failure and a success passes unchanged before emitSafely gets the
         * result.
         */
        @JvmStatic suspend fun awaitClient(manager: SyncManager): Any? {
            val result = manager.settings.fetchMangaById(manager.timeoutMillis, true)
            val failure = result.exceptionOrNull()
            val checked = if (failure != null) Result.failure(failure) else result
            // Null when emitSafely's result is a failure, so share then passes a null slug on.
            return BaseViewModel.emitSafely(manager, checked).getOrNull()?.getSlug2()
        }

        @JvmStatic suspend fun refreshLoop(manager: SyncManager, force: Boolean, key: Long) {
            // only one refresh loop runs at a time
            if (manager.refreshing) return
            manager.refreshing = true
            try {
                // This call suspends until collection ends. The updates are shared on the latest
                // scope and collected by SyncCollector 10.
                val updates = TokenHelper.openSyncFlow(manager.settings, key, force)
                Backgrounds.share(u0_2.k(updates), manager.base.getLatest()).collect(SyncCollector(10, manager))
            } finally {
                // Cleared only once collection ends, so calls made while it runs return at once.
                manager.refreshing = false
            }
        }

        @JvmStatic fun restartJob(manager: SyncManager) {
            // Cancelling before storing the new job means at most one case-0 RefreshTask started
            // here runs at once; with no earlier job, ?. skips the cancel.
            manager.refreshJob?.cancel(null)
            manager.refreshJob = manager.base.getCurrent().launch(block = RefreshTask(manager, 0))
        }

        @JvmStatic fun applyMode(manager: SyncManager, mode: BackgroundMode, onMatch: (SettingsUiState) -> Unit) {
            val state = manager.readerState
            val events = state.events
            // Both conditions must hold. For example, the matching mode while another tab is shown
            // does nothing.
            val watching = state.getTab() == ReaderTab.SETTINGS && events.readerModeState.value == mode
            if (watching) {
                onMatch(events)
                // Resetting to NONE before the launch makes a repeated call with the same mode do
                // nothing until the mode is set again.
                events.readerModeState.value = BackgroundMode.NONE
                manager.base.getLatest().launch(block = RefreshTask(manager, 1))
            }
        }

        @JvmStatic suspend fun fetchIfStale(manager: SyncManager, force: Boolean, key: Long) {
            // ReaderActionLambda case 2 runs on the main thread before the load starts.
            withContext(Dispatchers.Main.immediate, ReaderActionLambda(manager, null, 2) as suspend CoroutineScope.() -> Any?)
            // On success, the chapter goes to ReaderLoadLambda 27 on the main thread; on failure,
            // readerState.handleError gets the error on the caller's context.
            manager.settings.loadChapter(manager.timeoutMillis, key, force, ReaderLoadLambda(manager, null, 26)).fold(
                onSuccess = { chapter ->
                    withContext(Dispatchers.Main.immediate, ReaderLoadLambda(manager, chapter, null, 27) as suspend CoroutineScope.() -> Any?)
                },
                onFailure = { error ->
                    manager.readerState.handleError(error)
                },
            )
        }
    }

    /**
     * The scopes come from base and the loader from readerState.
     */
    override fun getCurrent() = base.getCurrent()

    override fun getLatest() = base.getLatest()

    override fun getLoader() = readerState
}
