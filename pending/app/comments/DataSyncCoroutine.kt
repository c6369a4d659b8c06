package app.comments

import app.session3.BaseViewModel
import app.data.comments.loadChapterReplies
import app.data.comments.loadSeriesReplies
import app.reader2.ReaderViewModel
import app.series.SeriesDetailViewModel
import app.settings2.SettingsSyncer
import app.ui.ApplyOnMain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Loading work shared by several screens; [variant] picks the owner type:
 * 0 comments, 1 series detail, 2 settings sync, any other the reader.
 */
class DataSyncCoroutine private constructor(
    private val variant: Int,
    private val target: Any,
    private val imm: Boolean,
    private val baseline: Long
) : suspend (CoroutineScope) -> Unit {

    /**
     * Settings sync always runs as variant 2.
     */
    constructor(imm: Boolean, syncer: SettingsSyncer, baseline: Long) : this(2, syncer, imm, baseline)

    /**
     * The owner must match the variant: CommentsViewModel for 0, SeriesDetailViewModel for 1,
     * ReaderViewModel for any other value but 2. Otherwise the cast throws.
     */
    constructor(owner: BaseViewModel, imm: Boolean, baseline: Long, variant: Int) : this(variant, owner, imm, baseline)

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
                val root = parent_state._stateFlow.value.openThread.root ?: return
                val rootId = root.id
                val replies = when (val source = parent_state.source) {
                    is ChapterSource -> parent_state.repository.loadChapterReplies(source.id, rootId, imm)
                    is SeriesSource -> parent_state.repository.loadSeriesReplies(source.id, rootId, imm)
                }
                n5.o_2.b(qj.u0_2.k(replies), parent_state.scopeProvider.scope())
                    .collect(RepliesCollector(parent_state, 1))
            }
            1 -> {
                val viewModel = target as SeriesDetailViewModel
                viewModel.loading.set(imm)
                val result = viewModel.repository.fetchDetails(baseline, imm)
                val error = result.exceptionOrNull()
                // Only a successful result is applied, on the main thread; a failure goes to the
                // error handler alone.
                if (error == null) {
                    withContext(Dispatchers.Main.immediate, ApplyOnMain(viewModel, result.getOrThrow(), null, 13))
                } else {
                    viewModel.errorHandler.handle(error)
                }
            }
            2 -> {
                val syncManager = (target as SettingsSyncer).syncManager
                // imm picks the argument that gets the baseline. False gives refresh(0, baseline);
                // true gives refresh(baseline, 0).
                if (!imm) {
                    syncManager.refresh(0L, baseline)
                } else {
                    syncManager.refresh(baseline, 0L)
                }
            }
            else -> {
                val viewModel = target as ReaderViewModel
                val savedState = viewModel.savedState
                val preferences = viewModel.repository.settings.preferences.first()
                viewModel.loading.set(imm)
                // Preferences are applied on the main thread before the position is restored.
                withContext(Dispatchers.Main.immediate, ApplyOnMain(viewModel, preferences, null, 28))
                // A saved position wins over the baseline unless an immediate reload was asked for.
                if (savedState.snapshot().id != -1L && !imm) {
                    viewModel.restorePosition(imm, savedState.snapshot().id)
                } else {
                    viewModel.restorePosition(imm, baseline)
                }
                // Progress sync runs last, after the position has been restored.
                viewModel.syncProgress(imm, viewModel.progressId)
            }
        }
    }
}
