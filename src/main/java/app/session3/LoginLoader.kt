package app.session3

import app.actions.ReauthAction
import app.continuation.ErrorMapper
import app.errors.LoadFailure
import app.flow.SnapshotLambda
import io.ktor.client.plugins.ResponseException as HttpStatusException
import app.nav.SyncRepository
import app.text.ProviderLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nj.withContext

/**
 * A success hands the result to the view model on the main dispatcher. A failure is split into
 * re-auth or reported error.
 */
class LoginLoader(
    private val repository: SyncRepository,
    private val restartOnError: Boolean,
    private val onComplete: () -> Unit,
    private val viewModel: BaseViewModel,
) {
    suspend fun run() {
        repository
            .refreshToken(restartOnError)
            .onSuccess { item ->
                withContext(Dispatchers.Main.immediate, SnapshotLambda(viewModel, item, null, 21))
                // Runs only on success, after the main-dispatcher block returns.
                onComplete()
            }.onFailure { throwable ->
                // Unauthorized or forbidden responses are handled separately from other errors.
                if ((throwable as? HttpStatusException)?.let { it.response.status.value in listOf(401, 403) } == true) {
                    // Only ReauthAction is emitted here. The loader is not given the error, but the load ends, so that the
                    // account card's tap (ActionInvoker 14) opens the sign-in instead of waiting for a load that is over.
                    withContext(Dispatchers.Main.immediate) { AppState.isLoading.value = false; viewModel.emit(ReauthAction) }
                } else {
                    // Any other failure, including throwables that are not HttpStatusException,
                    // goes to the loader and is emitted as LoadFailure.
                    viewModel.getLoader().reportError(throwable)
                    viewModel.emit(
                        ErrorMapper.mapErrorWithContext(
                            LoadFailure,
                            ProviderLambda(3) as () -> Unit,
                        ),
                    )
                }
            }
    }
}
