package app.lambdas

import app.actions.ActionFunctionReference
import app.editor.EditorScreenModel
import app.nav.SyncRepository
import app.navigation.ConfigurationSupplier
import app.viewmodel.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The sign-up (ActionFunctionReference 7, the form's onSignup once its fields are valid; kind 9):
 * registers the entered name (title), email (author) and password (description) while the form
 * shows loading; on success the new account's user becomes the app's and the screen goes back (onDone, its navigate-up). A failure is shown
 * through the screen model's error handling.
 */
class ReadingScreenModelLambda(
    private val model: EditorScreenModel,
    private val form: ReaderViewModel,
    private val repository: SyncRepository,
    private val onDone: ActionFunctionReference,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        form.isLoading.value = true
        val result = model.processEvent(
            repository.register(form.title.value as String, form.author.value as String, form.description.value as String),
            ConfigurationSupplier(29),
        )
        form.isLoading.value = false
        if (result.isSuccess) {
            // the new account's user becomes the app's (appState's store, which the screens' signed-in checks read), as a sign-in's does
            repository.refreshToken(false).onSuccess { user -> model.state.store.update(user) }
            onDone.invoke()
        }
    }
}
