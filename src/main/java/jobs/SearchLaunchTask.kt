package jobs

import app.actions.ActionFunctionReference
import app.download4.SearchViewModel
import app.editor.EditorScreenModel
import app.nav.SyncRepository
import app.navigation.ConfigurationSupplier
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The new password's submit (FocusInvalidationRunnable 12, kind 5): saves the entered password
 * (queryText) as the signed-in user's while the form shows loading, then goes back on success.
 */
class SearchLaunchTask(
    private val model: EditorScreenModel,
    private val repository: SyncRepository,
    private val state: SearchViewModel,
    private val navigateUp: ActionFunctionReference,
    completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.isLoading.value = true
        val result = model.processEvent(repository.changePassword(state.queryText.value as String), ConfigurationSupplier(29))
        state.isLoading.value = false
        if (result.isSuccess) navigateUp.invoke()
    }
}
