package work

import app.actions.ActionFunctionReference
import app.download.BackgroundTaskContinuation
import app.editor.EditorScreenModel
import app.nav.SyncRepository
import app.navigation.ConfigurationSupplier
import app.session3.AppState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.Continuation
import login.LoginViewModel
import nj.withContext

/**
 * The sign-in (FocusInvalidationRunnable 28): signs in with the entered
 * email and password while the state shows loading; on success the account's user becomes the app's
 * (appState's store, which the screens' signed-in checks read, as the start hands it), the device's
 * info is sent and the screen goes back. A failure is shown through the screen model's error handling.
 */
class ResetLaunchTask(
    private val model: EditorScreenModel,
    private val repository: SyncRepository,
    private val state: LoginViewModel,
    private val appState: AppState,
    private val trySendDeviceInfo: ActionFunctionReference,
    private val navigateUp: ActionFunctionReference,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.loading.value = true
        // the email is the form's first field (SignInFields shows it and the password only)
        val result = model.processEvent(repository.login(state.name.value as String, state.password.value as String), ConfigurationSupplier(29))
        state.loading.value = false
        if (result.isSuccess) {
            // the user into the store, then the device's info and the way back, in one snapshot on the
            // main thread (BackgroundTaskContinuation 2); without the user, the last two alone
            repository.refreshToken(false).onSuccess { user ->
                withContext(Dispatchers.Main.immediate, BackgroundTaskContinuation(appState, user, trySendDeviceInfo, navigateUp, null, 2))
            }.onFailure {
                trySendDeviceInfo.invoke()
                navigateUp.invoke()
            }
        }
    }
}
