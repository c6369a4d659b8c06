/*
 * Routes user events from a subscription screen onto the editor session's page state. Each handler
 * casts session.screenState to the page model, checks guards on its input, and then writes page
 * fields or starts coroutine work. The purchase handlers share one guard that skips work while
 * input is active or dismissed is true. Picked images load on the IO dispatcher and are published
 * on the main dispatcher. updateLoading wraps a repository sync in the loading flag.
 */
package app.download7

import app.actions.ActionFunctionReference
import app.library.LibraryTab
import app.editor.EditorScreenModel
import app.nav.SyncRepository
import app.navigation.ActionHandlerRef
import app.navigation.LibraryRoute
import payment.PaymentMethod
import app.screens4.SubscriptionActions
import app.screen.PageScreenModel as SessionState
import app.session3.StateListener
import app.session3.ValueSource
import app.session3.LoadingViewModel
import app.flow.SnapshotLambda
import app.compose3.LoadImageTask
import app.compose3.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DownloadController(
    @JvmField val host: ActionHandlerRef,
    @JvmField val session: EditorScreenModel,
    @JvmField val fetcher: ValueSource,
    @JvmField val repository: SyncRepository,
    @JvmField val scheduler: ActionFunctionReference,
) : StateListener, SubscriptionActions {

    override fun onStart() {
        host.invoke(LibraryRoute(LibraryTab.DOWNLOADED))
    }

    override fun onEnabledChanged(enabled: Boolean) {
        val b = session
        // Its compiled body (ReaderAction 6) loads the payment methods and the plans, a cached answer serving a load not forced.
        b.runIfNotLoading(app.flow.ReaderAction(this, b, enabled, 6) as () -> Unit, enabled)
    }

    override fun onPaymentMethodClick(paymentMethod: PaymentMethod) {
        val q = session.screenState as SessionState
        // A null dismissed value counts as false, so only an explicit true blocks the selection.
        if (q.input.isActive() || q.input.dismissed.value == true) return
        q.page.selectedPage.value = paymentMethod
    }

    override fun onStop() {
        scheduler.invoke()
    }

    override fun onParamInputChange(value: String, index: Int) {
        val q = session.screenState as SessionState
        // Indices outside the list are dropped silently; with three option values, index 3 or -1
        // leaves the list unchanged.
        if (index >= 0 && index < q.page.uiState.optionValues.size) {
            q.page.uiState.optionValues[index] = value
        }
    }

    override fun onSubscribe() {
        val b = session
        val q = b.screenState as SessionState
        if (q.input.isActive() || q.input.dismissed.value == true) return
        // The loader runs only when snapshot holds true, so null or false makes onSubscribe do
        // nothing, and it runs on the session helper's scope, not the fetcher's.
        if (q.input.snapshot.value == true) {
            b.helper.scope().launch { app.actions.PageLoader(b, repository)() }
        }
    }

    override fun onImagePick(query: String?, onPick: ui.l) {
        val b = session
        // The fetch is launched before the paused check, so the image still loads while paused;
        // only the error and snapshot updates below are skipped.
        fetcher.scope().launch { fetchImages(b, query, onPick) }
        val u = (b.screenState as SessionState).input
        if (u.paused.value == true) return
        u.error.value = query
        u.snapshot.value = u.store.h(query)
    }

    suspend fun updateLoading(refresh: Boolean) {
        val b = session
        val q = b.screenState as SessionState
        // The flag is set before the sync and cleared only after either branch finishes its
        // main-thread work, so it covers the whole refresh.
        q.loading.value = true
        repository.sync(refresh).fold(
            onSuccess = { list ->
                withContext(Dispatchers.Main.immediate, SnapshotLambda(b, list, null, 16) as suspend CoroutineScope.() -> Any?)
            },
            onFailure = { error ->
                withContext(Dispatchers.Main.immediate, SnapshotLambda(b, error, null, 17) as suspend CoroutineScope.() -> Any?)
            },
        )
        q.loading.value = false
    }

    override fun onCancel() {
        val b = session
        val q = b.screenState as SessionState
        // Closes the payment panel that choosing a plan opened (it shows while input is inactive).
        val dismiss: (PageViewState) -> Unit = { q.input.setActive(true) }
        if (q.input.isActive() || q.input.dismissed.value == true) return
        // The lambda ignores the page it receives; cancelling only sets input active.
        dismiss(q.page)
    }

    /**
     * Reads the picked receipt image at path (a file path); its bytes are what the subscription
     * uploads, and the loaded image goes to onPick. A path that can't be read changes nothing.
     */
    private suspend fun fetchImages(b: EditorScreenModel, path: String?, onPick: ui.l) {
        if (path == null) return
        val image = j1.t_2.x(null)
        withContext(Dispatchers.IO, LoadImageTask(path, image, null) as suspend CoroutineScope.() -> Any?)
        // Any result other than SuccessResult ends the call here, leaving image bytes and onPick
        // untouched.
        val loaded = image.value as? SuccessResult ?: return
        withContext(Dispatchers.Main.immediate) {
            (b.screenState as SessionState).page.imageBytes.value = loaded.data
            onPick.h(loaded)
        }
    }
}
