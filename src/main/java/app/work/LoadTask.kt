package app.work

import app.editor.EditorScreenModel
import app.nav.SyncRepository
import app.screen.PageScreenModel
import app.session3.BaseViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The plans screen's second load (PageLoadCoroutine starts it beside the payment methods' one,
 * kind 1): the plans that can be subscribed to go into the page's items on the main thread; a
 * failure is emitted as the screen's error message.
 */
class LoadTask(
    private val loader: EditorScreenModel,
    private val repository: SyncRepository,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = BaseViewModel.emitSafely(loader, repository.fetchPlans(refresh))
        val plans = result.getOrNull() ?: return
        withContext(Dispatchers.Main.immediate) {
            val items = (loader.screenState as PageScreenModel).items
            items.clear()
            items.addAll(plans)
        }
    }
}
