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

/**
 * View model for one pager; DataSource calls are delegated to source and ValueSource calls to an
 * InstallationStore built with 0.
 */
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

    override val loader = PagerState(appState.store)

    private val cache = LinkedHashMap<Any, Any>()

    val state = PageStore(invoker, this, processor)

    // Maps the failure to an error message and shows it on the main thread.
    private suspend fun handleFailure(loadType: LoadType, throwable: Throwable) {
        val (code, key, formatArgs) = toErrorResponse(throwable)
        val error = LocalizedString(key, formatArgs, code)

        withContext(Dispatchers.Main.immediate) {
            when (loadType) {
                LoadType.REFRESH -> {
                    loader.refreshState.z(false)
                    loader.refreshState.x(error)
                }

                LoadType.APPEND -> {
                    loader.appendState.z(false)
                    loader.appendState.x(error)
                }

                LoadType.PREPEND -> {
                    loader.prependState.z(false)
                    loader.prependState.x(error)
                }
            }
        }
    }

    /**
     * Replaces the whole list for the given load type rather than merging, so an empty result
     * leaves that list empty. Observers see a clear followed by an add.
     */
    private fun updateItems(loadType: LoadType, items: List<Any>) {
        when (loadType) {
            LoadType.REFRESH -> {
                loader.refreshState.y(true)
                loader.refreshState.z(false)
                loader.refreshState.x(null)

                (loader.refreshState.m as ObservableList<Any>).clear()
                (loader.refreshState.m as ObservableList<Any>).addAll(
                    items
                )
            }

            LoadType.APPEND -> {

                loader.appendState.y(true)
                loader.appendState.z(false)
                loader.appendState.x(null)

                (loader.appendState.m as ObservableList<Any>).clear()
                (loader.appendState.m as ObservableList<Any>).addAll(
                    items
                )

            }

            LoadType.PREPEND -> {
                loader.prependState.y(true)
                loader.prependState.z(false)
                loader.prependState.x(null)

                (loader.prependState.m as ObservableList<Any>).clear()
                (loader.prependState.m as ObservableList<Any>).addAll(
                    items
                )
            }

        }
    }

    /**
     * The load type is read before endLoading(false) runs, and that same value selects which state
     * is marked and which list receives the result.
     */
    private fun reload(retry: Boolean) {
        val loadType = loader.loadType.value
        loader.endLoading(false)

        when (loadType) {
            LoadType.REFRESH -> {
                loader.refreshState.z(true)
                loader.refreshState.x(null)
            }

            LoadType.PREPEND -> {
                loader.prependState.z(true)
                loader.prependState.x(null)
            }

            LoadType.APPEND -> {
                loader.appendState.z(true)
                loader.appendState.x(null)
            }
        }

        // Any failure of state.load is reported to the state of the same load type instead of
        // leaving the coroutine.
        latest.launch {
            try {
                updateItems(loadType, state.load(loadType, retry))
            } catch (error: Throwable) {
                handleFailure(loadType, error)
            }
        }
    }
}
