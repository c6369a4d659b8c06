package home

import api.request2.ApiRequest
import api.request2.SeriesLatestReleases
import api.request2.SeriesMyFavorites
import app.flow.SnapshotLambda
import app.sync.refreshSubscription
import app.sync.setUserActive
import app.cache.shareInScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import nj.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The home screen's loads, launched as a block on the view model's scope, one a mode: 0 the
 * recently read list (the cache's refreshing flag, raised by the caller, is lowered when it ends),
 * 1 the favourites into stateFlow, 2 the latest releases into eventFlow (the home feed shows
 * stateFlow as its favourites section and eventFlow as its series list). Modes 1 and 2 are handed
 * the home listener's not-forced flag (HomeRequestListener's notForced, the inverse of its forced), which
 * lets a cached answer serve; mode 0 is handed its inverse (HomeLoadCallback inverts it again), the
 * forced flag, whose inverse the history loader takes as the library's watched list hands it
 * (LoadListJob), so a pull-to-refresh asks for all three afresh. The recently read list's failure is
 * the loader's error; a list's failure is its paged data's load error, which the feed reads.
 */
class HomeLoadTask(
    private val viewModel: HomeViewModel,
    private val reload: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: ji.c_2?,
    private val mode: Int,
) : ui.p_2 {

    @Suppress("UNCHECKED_CAST")
    override fun o(p1: Any?, p2: Any?): Any? =
        (this::load as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun load() {
        when (mode) {
            0 -> try {
                viewModel.preferences.refreshSubscription(!reload)
                    .onSuccess { withContext(Dispatchers.Main.immediate, SnapshotLambda(viewModel, it, null, 8)) }
                    .onFailure { viewModel.state2.handleError(it) }
            } finally {
                viewModel.state2.cache.setRefreshing(false)
            }
            1 -> collect(SeriesMyFavorites.MY_FAVORITES, 0)
            else -> collect(SeriesLatestReleases.LATEST_RELEASES, 1)
        }
    }

    /**
     * The paged data of endpoint (its answer the one page, a failure the load's error, which the
     * error row's retry loads again), written by HomeLoadLambda classId; each is cached for this load,
     * as the feed collects it again each time home is shown.
     */
    private suspend fun collect(endpoint: ApiRequest, classId: Int) = coroutineScope {
        viewModel.preferences.setUserActive(endpoint, null, null, null, null, reload)
            .shareInScope(this)
            .collect(HomeLoadLambda(viewModel, classId))
    }
}
