package app.comments

import app.session3.BaseViewModel
import app.actions.PageViewModel
import app.download5.SeriesDownloadController
import app.flow.PipelineStage
import app.flow.SnapshotLambda as ApplyOnMain
import app.reader2.SyncManager
import app.series.SeriesDetail
import app.sync.chapterComments
import app.sync.seriesComments
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import settings.SettingsUiState

/**
 * Loading work shared by several screens; [variant] picks the owner type:
 * 0 comments, 1 series detail, 2 a hosted Android view's nested fling, any other the reader.
 */
class DataSyncCoroutine private constructor(
    private val variant: Int,
    private val target: Any,
    private val imm: Boolean,
    private val baseline: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * A hosted view's fling always runs as variant 2.
     */
    constructor(imm: Boolean, holder: app.state.ContentHost, baseline: Long) : this(2, holder, imm, baseline)

    /**
     * The owner must match the variant: CommentsViewModel for 0, SeriesDownloadController for 1,
     * SyncManager for any other value but 2. Otherwise the cast throws.
     */
    constructor(owner: BaseViewModel, imm: Boolean, baseline: Long, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, variant: Int) : this(variant, owner, imm, baseline)

    /**
     * Comments always run as variant 0, where the baseline is never read.
     */
    constructor(parent_state: CommentsViewModel, imm: Boolean) : this(0, parent_state, imm, 0L)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val parent_state = target as CommentsViewModel
                // With no open thread root there is nothing to reload, so the call ends without
                // loading.
                val root = parent_state._uiState.value.repliesPage.commentOfReplies ?: return
                val rootId = root.id
                val replies = when (val source = parent_state.initialSource) {
                    is Chapter -> parent_state.repository.chapterComments(source.id, rootId, imm)
                    is Series -> parent_state.repository.seriesComments(source.id, rootId, imm)
                }
                n5.o_2.b(qj.u0_2.k(replies), parent_state.getCurrent())
                    .collect(ChapterStateUpdater(parent_state, 1))
            }
            1 -> {
                val viewModel = target as SeriesDownloadController
                val pages = viewModel.handler as PageViewModel
                pages.setActive(imm)
                val result = viewModel.store.fetchMangaById(baseline, imm)
                val error = result.exceptionOrNull()
                // Only a successful result is applied, on the main thread; a failure goes to the
                // error handler alone.
                if (error == null) {
                    withContext(Dispatchers.Main.immediate, ApplyOnMain(viewModel, result.getOrThrow(), null, 13) as suspend CoroutineScope.() -> Any?)
                } else {
                    pages.handleError(error)
                }
            }
            2 -> {
                val syncManager = (target as app.state.ContentHost).syncManager
                // imm picks the argument that gets the baseline. False gives refresh(0, baseline);
                // true gives refresh(baseline, 0).
                if (!imm) {
                    syncManager.refresh(0L, baseline)
                } else {
                    syncManager.refresh(baseline, 0L)
                }
            }
            else -> {
                val viewModel = target as SyncManager
                val savedState = viewModel.readerState
                // The reader's settings as stored (PipelineStage 15 reads them from the preferences).
                val preferences = flow<Any?> { viewModel.settings.preferences.dataStore.data.collect(PipelineStage(this as FlowCollector<Any?>, 15)) }.first() as SettingsUiState
                savedState.setRefreshing(imm)
                // Preferences are applied on the main thread before the position is restored.
                withContext(Dispatchers.Main.immediate, ApplyOnMain(viewModel, preferences, null, 28) as suspend CoroutineScope.() -> Any?)
                // The chapter shown wins over the baseline (the one opened), so a reader shown again keeps its chapter.
                if (savedState.getBookState().id != -1L) {
                    SyncManager.fetchIfStale(viewModel, imm, savedState.getBookState().id)
                } else {
                    SyncManager.fetchIfStale(viewModel, imm, baseline)
                }
                // Progress sync runs last, after the position has been restored.
                SyncManager.refreshLoop(viewModel, imm, viewModel.timeoutMillis)
            }
        }
    }
}
