/*
 * Loads the genre and status option lists from the fetcher into two selection maps on filterState,
 * and requests series that match the current query, selections and filter mode. loadGenres and
 * loadStatuses each follow the same path. They set a pending flag, leave only a loading
 * placeholder in their map, and fetch through processEvent. On success they replace the map on the
 * main dispatcher; on failure they hand the error to SnapshotResetRunner. Both then refresh the
 * selection flags and clear the flag. loadSeries reads the selected keys from those maps and shows
 * each result through update.
 */
package app.series.filter

import android.util.Log
import app.actions.ActionFunctionReference
import app.chapters2.FilterMode
import app.compose3.ActionQueue
import app.nav.SyncRepository
import app.navigation.ActionHandlerRef
import d8.ComponentContext as SeriesRepository
import androidx.paging.PagingData
import fi.j_2
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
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
import scope.ScopeProvider

/**
 * ViewModel for filtering series by query, genres, statuses and filter mode.
 */
class SeriesFilterViewModel(
    private val repository: SeriesRepository,
    private val fetcher: SyncRepository,
    handlerRef: ActionHandlerRef,
    actionRef: ActionFunctionReference,
    actionQueue: ActionQueue,
    appState: AppState,
) : BaseViewModel(handlerRef, actionRef, appState, actionQueue),
    SeriesRepository by repository,
    ValueSource by DefaultValueSource() {

    /**
     * Shared by both loaders, loadSeries, applyFilters, getLoader and the dialog alias, so all of
     * them read and write one state object.
     */
    @JvmField internal val filterState = SyncViewModel(appState.store)
    @JvmField val actions = DownloadListener(handlerRef, this, actionRef)

    /** The filter state under the name a refresh (ReaderAction 8) clears its shown error by. */
    @JvmField val dialog: SyncViewModel = filterState

    /** The marks and loading flag that SnapshotLambda 22 sets (state is the base's AppState). */
    @JvmField val filter = app.filter.FilterState()

    /** The owner of the filter state's scope. */
    @JvmField val scope: ScopeProvider = appState.store

    /**
     * Re-entry guards: updatePending for loadGenres and refreshPending for loadStatuses. Each is
     * set on the calling thread and cleared on the main dispatcher once that load ends.
     */
    @JvmField internal var updatePending = false
    @JvmField internal var refreshPending = false

    override fun getLoader(): LoadingViewModel = filterState

    companion object {
        /**
         * Static entry point that forwards to the instance applyFilters.
         */
        @JvmStatic
        fun applyFilters(viewModel: SeriesFilterViewModel, action: SyncViewModel.() -> Unit) = viewModel.applyFilters(action)
    }

    suspend fun loadGenres(
        retry: Boolean
    ): Boolean {
        // A second call while a genre load is running returns false at once and leaves the map
        // untouched.
        if (updatePending) return false
        updatePending = true

        filterState.selectedSources.clear()
        // Placeholder entry shown while the genres are loading
        filterState.selectedSources[SeriesGenre.GENRES_LOADING] = j_2(false, false)

        // The block passed here relaunches loadGenres, with the same retry flag, in getCurrent().
        val result = processEvent(fetcher.fetchCategories(retry)) {
            getCurrent().launch { loadGenres(retry) }
        }

        val error = result.exceptionOrNull()
        val loaded = if (error != null) {
            // State read by the UI is written on the main dispatcher; Main.immediate skips the
            // re-dispatch when already there. The genre list becomes the invalid marker alone (its retry).
            withContext(Dispatchers.Main.immediate, SnapshotResetRunner(this@SeriesFilterViewModel, error, 0))
            false
        } else {
            // Cannot throw here, because error was null.
            val genres = result.getOrThrow()

            withContext(Dispatchers.Main.immediate) {
                // Clears the placeholder as well. Every genre starts as j_2(false, false), so any
                // earlier selection is dropped.
                filterState.selectedSources.clear()
                genres.forEach { filterState.selectedSources[it] = j_2(false, false) }
            }
            true
        }

        // Runs after both success and failure, so the flags match the new map and the guard is
        // released.
        withContext(Dispatchers.Main.immediate) {
            filterState.refreshSelectionFlags()
            updatePending = false
        }
        return loaded
    }

    suspend fun loadStatuses(
        retry: Boolean
    ): Boolean {
        // Same guard as loadGenres, applied to the status map.
        if (refreshPending) return false

        refreshPending = true

        filterState.selectedItems.clear()
        // Placeholder entry shown while the statuses are loading
        filterState.selectedItems[SeriesStatus.STATUS_LOADING] = j_2(false, false)

        val result = processEvent(fetcher.fetchGenres(retry)) {
            getCurrent().launch { loadStatuses(retry) }
        }

        val error = result.exceptionOrNull()
        val loaded = if (error != null) {
            // Same error path as loadGenres, but passes 1 instead of 0.
            withContext(Dispatchers.Main.immediate, SnapshotResetRunner(this@SeriesFilterViewModel, error, 1))
            false
        } else {
            val genres = result.getOrThrow()

            withContext(Dispatchers.Main.immediate) {
                filterState.selectedItems.clear()
                genres.forEach { filterState.selectedItems[it] = j_2(false, false) }
            }
            true
        }

        withContext(Dispatchers.Main.immediate) {
            filterState.refreshSelectionFlags()
            refreshPending = false
        }
        return loaded
    }

    suspend fun loadSeries(
        retry: Boolean
    ) {
        // May be null, which is passed on unchanged to the request.
        val query = filterState.query.value as String?
        val genres = if (filterState.hasSelectedSources.value as Boolean) {
            Log.e("loadSeries","${filterState.selectedSources}")
            filterState.selectedSources
                .filterValues { value -> (value as j_2).l == true }
                .keys
                .mapTo(HashSet()) { it as SeriesGenre }
        } else {
            Log.e("loadSeries","no genres selected")
            null
        }
        val statuses = if (filterState.hasSelectedItems.value as Boolean) {
            Log.e("loadSeries","${filterState.selectedItems}")
            filterState.selectedItems
                .filterValues { value -> (value as j_2).l == true }
                .keys
                .mapTo(HashSet()) { it as SeriesStatus }
        } else {
            Log.e("loadSeries","no status selected")
            null
        }

        // FilterMode.None becomes null, so the request carries no mode; any other mode is sent as
        // a one-element set.
        val filterMode = if (filterState.filterMode.value != FilterMode.None) {
            setOf(filterState.filterMode.value)
        } else {
            null
        }

        // flowOn moves the upstream work to Dispatchers.IO, while update still runs in the
        // caller's context.
        u0_2.k(fetcher.request(Series(0L), query, filterMode, statuses, genres, retry))
            .flowOn(Dispatchers.IO)
            .collect { value -> update(value) }
    }

    /** Shows a loaded series list as the list's only page; a failure is shown as its error. */
    private suspend fun update(result: Result<List<app.series.SeriesInfo>>) {
        // PagingData.from wraps the whole list as fixed paging data.
        result.onSuccess { filterState.items.value = PagingData.from(it) }.onFailure { filterState.handleError(it) }
    }

    fun applyFilters(
        action: (SyncViewModel.() -> Unit)
    ) {
        // The action is applied only while isActive is true and is ignored otherwise. The flags
        // are refreshed afterwards so that the derived booleans match the maps.
        if (filterState.isActive.value as Boolean) {
            filterState.action()
            filterState.refreshSelectionFlags()
        }
    }
}
