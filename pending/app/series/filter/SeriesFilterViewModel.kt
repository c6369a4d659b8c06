package app.series.filter

import android.util.Log
import app.actions.ActionFunctionReference
import app.chapters2.FilterMode
import app.compose3.ActionQueue
import app.manga.background.withDispatcher
import app.nav.SyncRepository
import app.navigation.ActionHandlerRef
import app.repository.SeriesRepository
import app.series.SeriesGenre
import app.series.SeriesStatus
import app.session3.AppState
import app.session3.BaseViewModel
import app.session3.DefaultValueSource
import app.session3.LoadingViewModel
import app.session3.ValueSource
import api.request2.Series
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import qj.u0_2

/**
 * ViewModel for filtering series by query, genres, statuses and filter mode.
 */
class SeriesFilterViewModel(
    private val repository: SeriesRepository,
    private val fetcher: SyncRepository,
    handlerRef: ActionFunctionReference,
    actionRef: ActionHandlerRef,
    actionQueue: ActionQueue,
    appState: AppState,
) : BaseViewModel(handlerRef, actionRef, appState, actionQueue),
    SeriesRepository by repository,
    ValueSource by DefaultValueSource(0) {

    private val filterState = SyncViewModel(appState.store)
    private val eventHandler = DownloadListener(handlerRef, this, actionRef)

    private var genresRequested = false
    private var statusesRequested = false

    override fun getLoader(): LoadingViewModel = filterState

    suspend fun loadGenres(
        retry: Boolean
    ): Boolean {
        // The flag is set before the fetch, so a call made while one is in flight returns false
        // instead of starting a second request.
        if (genresRequested) return false
        genresRequested = true

        // Old genre entries are dropped first, so the placeholder is the only entry until the
        // result arrives.
        filterState.selectedSources.clear()
        // Placeholder entry shown while the genres are loading
        filterState.selectedSources[SeriesGenre.GENRES_LOADING] = Pair(false, false)

        val result = fetcher.fetchCategories(retry).processEvent {
            actionRef.deleteEvent(
                onAction = {
                    loadGenres(retry)
                }
            )
        }

        val error = result.exceptionOrNull()
        val loaded = if (error != null) {
            // State read by the UI is written on the main dispatcher; Main.immediate skips the
            // re-dispatch when already there.
            withContext(Dispatchers.Main.immediate) {
                filterState.errorMessage.value = error
            }
            false
        } else {
            val genres = result.getOrThrow()

            withContext(Dispatchers.Main.immediate) {
                filterState.selectGenres(genres)
            }
            true
        }

        // Runs on success and failure alike, so the selection flags always match the map after the
        // placeholder was inserted.
        withContext(Dispatchers.Main.immediate) {
            filterState.refreshSelectionFlags()
        }
        return loaded
    }

    suspend fun loadStatuses(
        retry: Boolean
    ): Boolean {
        if (statusesRequested) return false

        statusesRequested = true

        filterState.selectedItems.clear()
        // Placeholder entry shown while the statuses are loading
        filterState.selectedItems[SeriesStatus.STATUS_LOADING] = Pair(false, false)

        val result = fetcher.fetchGenres(retry).processEvent {
            actionRef.deleteEvent(
                onAction = {
                    loadStatuses(retry)
                }
            )
        }

        val error = result.exceptionOrNull()
        val loaded = if (error != null) {
            withContext(Dispatchers.Main.immediate) {
                filterState.errorMessage.value = error
            }
            false
        } else {
            val genres = result.getOrThrow()

            withContext(Dispatchers.Main.immediate) {
                filterState.selectStatuses(genres)
            }
            true
        }

        withContext(Dispatchers.Main.immediate) {
            filterState.refreshSelectionFlags()
        }
        return loaded
    }

    suspend fun loadSeries(
        retry: Boolean
    ) {
        val query = filterState.query.value
        // Null, not an empty set, means no genre constraint; only keys whose first flag is true
        // are sent, which leaves out the loading placeholder.
        val genres = if (filterState.hasSelectedSources.value) {
            Log.e("loadSeries","${filterState.selectedSources}")
            filterState.selectedSources
                .filterValues { value -> value.first }
                .toList()
                .map { (key) -> key }
                .toSet()
        } else {
            Log.e("loadSeries","no genres selected")
            null
        }
        val statuses = if (filterState.hasSelectedItems.value) {
            Log.e("loadSeries","${filterState.selectedItems}")
            filterState.selectedItems
                .filterValues { value -> value.first }
                .toList()
                .map { (key) -> key }
                .toSet()
        } else {
            Log.e("loadSeries","no status selected")
            null
        }

        // FilterMode.None is sent as null rather than as a one-element set.
        val filterMode = if (filterState.filterMode.value != FilterMode.None) {
            setOf(filterState.filterMode.value)
        } else {
            null
        }

        u0_2.k(fetcher.request(Series(0L), query, filterMode, statuses, genres, retry))
            .withDispatcher(backgroundDispatcher())
            .collect { value -> update(value) }
    }

    fun applyFilters(
        action: (SyncViewModel.() -> Unit)
    ) {
        // Changes are ignored while the state is inactive.
        if (filterState.isActive.value) {
            filterState.action()
            // Flags are recomputed after every change so hasSelectedSources and hasSelectedItems
            // match the maps when loadSeries reads them.
            filterState.refreshSelectionFlags()
        }
    }
}
