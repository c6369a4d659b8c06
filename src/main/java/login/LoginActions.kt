package login

import app.actions.ActionFunctionReference
import app.editor.EditorScreenModel
import app.nav.SyncRepository
import app.navigation.ActionHandlerRef
import app.session3.AppState
import app.session3.StateListener

/**
 * The sign-in screen's actions (the editor screen model's kind 3). The fields write the state;
 * the sign-in (FocusInvalidationRunnable 28) runs through the repository while the state shows loading, then sends the
 * device's info and goes back; onNavigate opens another destination (sign-up, password reset).
 */
class LoginActions(
    @JvmField val onNavigate: ActionHandlerRef,
    @JvmField val screenModel: EditorScreenModel,
    @JvmField val repository: SyncRepository,
    @JvmField val appState: AppState,
    @JvmField val trySendDeviceInfo: ActionFunctionReference,
    @JvmField val navigateUp: ActionFunctionReference,
) : StateListener, of.DownloadScreens {
    private val state get() = screenModel.screenState as LoginViewModel

    fun onNameChange(value: String) { state.name.value = value }

    fun onEmailChange(value: String) { state.email.value = value }

    fun onPasswordChange(value: String) { state.password.value = value }

    fun onToggleShowPassword(shown: Boolean) { state.passwordShown.value = shown }

    override fun onStart() {}

    override fun onEnabledChanged(enabled: Boolean) {}

    override fun onStop() { navigateUp.invoke() }
}
