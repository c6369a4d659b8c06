package app.home

import app.session3.SnapshotResetAction
import app.navigation.ConfigurationSupplier
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nj.withContext
import uf.SettingsPresenter
import uf.SettingsViewModel

/**
 * The settings screen's account coroutines, launched on the presenter's scope. Kind 0, the account
 * dialog's confirm, deletes the signed-in account and signs out when that succeeds; the dialog's
 * loader stays active until the request ends, then the dialog closes. Kind 1 signs out: the
 * stored token is cleared, the shared user item emptied and the loading flags cleared.
 */
class ActionCoroutine @JvmOverloads constructor(
    private val viewModel: SettingsViewModel,
    private val presenter: SettingsPresenter,
    completion: Any?,
    private val kind: Int = 0,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { if (kind == 0) deleteAccount() else signOut() })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun deleteAccount() {
        val result = viewModel.processEvent(viewModel.params.deleteAccount(), ConfigurationSupplier(29))
        if (result.isSuccess) signOut()
        withContext(Dispatchers.Main.immediate) {
            // the view model's loader (its Java field state; BaseViewModel's state is the AppState)
            val state = viewModel.getLoader() as app.download6.CacheHolder
            state.setErrorFlag(false)
            (state.cache as j1.MutableState).value = false
        }
    }

    private suspend fun signOut() {
        viewModel.params.session.syncAccount(null)
        withContext(Dispatchers.Main.immediate, SnapshotResetAction(viewModel, null, 0))
    }
}
