/*
 * Drives a paged list whose refresh, append and prepend directions each keep separate state inside
 * loadStates. reload takes the current load type, ends loading, sets z(true) and x(null) on that
 * direction, and launches a fetch from store.topChapters. A result goes to updateItems and any
 * thrown error to handleFailure, both for the same load type. The companion's static functions
 * forward to the private reload and updateItems so outside code can call them.
 */
package app.pager

import app.continuation.ErrorMapper.toErrorResponse
import app.nav.SyncRepository
import d8.d_2 as DataSource
import app.compose3.ActionQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.actions.ActionFunctionReference
import app.navigation.ActionHandlerRef
import app.text3.LocalizedString
import app.loading.LoadType
import app.session3.AppState
import app.session3.BaseViewModel
import app.session3.InstallationStore
import app.session3.ValueSource
import v1.p_2 as ObservableList
import app.tabs.TabsState as PagerState

class PagerModel(
    private val source: DataSource,
    val store: SyncRepository,
    invoker: ActionHandlerRef,
    processor: ActionFunctionReference,
    queue: ActionQueue,
    appState: AppState,
) :
    BaseViewModel(invoker, processor, appState, queue),
    DataSource by source,
    ValueSource by InstallationStore(0) {

    @JvmField
    val loadStates = PagerState(appState.store)

    override fun getLoader() = loadStates

    private val cache = LinkedHashMap<Any, Any>()

    @JvmField
    val actions = PagerCallbacks(invoker, this, processor)

    companion object {
        @JvmStatic
        fun reload(model: PagerModel, retry: Boolean) = model.reload(retry)

        @JvmStatic
        fun updateItems(model: PagerModel, loadType: LoadType, items: List<Any>) = model.updateItems(loadType, items)
    }

    // Maps the failure to an error message and shows it on the main thread.
    private suspend fun handleFailure(loadType: LoadType, throwable: Throwable) {
        // toErrorResponse yields a code, a string key and format arguments, which are packed into
        // a LocalizedString.
        val (code, key, formatArgs) = toErrorResponse(throwable)
        val error = LocalizedString(key, formatArgs, code)

        // Immediate skips a redispatch when the caller is already on the main thread.
        withContext(Dispatchers.Main.immediate) {
            // Only the failed direction's state changes; the other two keep their lists and
            // errors.
            when (loadType) {
                LoadType.REFRESH -> {
                    loadStates.refreshState.z(false)
                    loadStates.refreshState.x(error)
                }

                LoadType.APPEND -> {
                    loadStates.appendState.z(false)
                    loadStates.appendState.x(error)
                }

                LoadType.PREPEND -> {
                    loadStates.prependState.z(false)
                    loadStates.prependState.x(error)
                }
            }
        }
    }

    /**
     * Sets y(true), z(false) and x(null) on one direction, then clears and refills its list m. The
     * list ends holding exactly items: 20 fetched items leave 20 entries whatever was there
     * before, and an empty list leaves it empty.
     */
    private fun updateItems(loadType: LoadType, items: List<Any>) {
        when (loadType) {
            LoadType.REFRESH -> {
                loadStates.refreshState.y(true)
                loadStates.refreshState.z(false)
                loadStates.refreshState.x(null)

                (loadStates.refreshState.m as ObservableList<Any>).clear()
                (loadStates.refreshState.m as ObservableList<Any>).addAll(
                    items
                )
            }

            LoadType.APPEND -> {

                loadStates.appendState.y(true)
                loadStates.appendState.z(false)
                loadStates.appendState.x(null)

                (loadStates.appendState.m as ObservableList<Any>).clear()
                (loadStates.appendState.m as ObservableList<Any>).addAll(
                    items
                )

            }

            LoadType.PREPEND -> {
                loadStates.prependState.y(true)
                loadStates.prependState.z(false)
                loadStates.prependState.x(null)

                (loadStates.prependState.m as ObservableList<Any>).clear()
                (loadStates.prependState.m as ObservableList<Any>).addAll(
                    items
                )
            }

        }
    }

    private fun reload(retry: Boolean) {
        // Read before endLoading(false) and kept in a local, so the launched coroutine reports to
        // this direction even if loadStates.loadType changes later.
        val loadType = loadStates.loadType.value as LoadType
        loadStates.endLoading(false)

        when (loadType) {
            LoadType.REFRESH -> {
                loadStates.refreshState.z(true)
                loadStates.refreshState.x(null)
            }

            LoadType.PREPEND -> {
                loadStates.prependState.z(true)
                loadStates.prependState.x(null)
            }

            LoadType.APPEND -> {
                loadStates.appendState.z(true)
                loadStates.appendState.x(null)
            }
        }

        // Any failure of the load is reported to the state of the same load type instead of
        // leaving the coroutine.
        latest.launch {
            try {
                // getOrThrow turns a failed result into an exception, so both kinds of failure
                // reach the same catch.
                updateItems(loadType, store.topChapters(loadType, retry).getOrThrow())
            } catch (error: Throwable) {
                handleFailure(loadType, error)
            }
        }
    }
}
