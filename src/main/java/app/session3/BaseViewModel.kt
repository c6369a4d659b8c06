/*
 * Gives view models a shared path for failed results and for starting a token-refresh load.
 * processEvent hands back the result it gets. For a failure other than CancellationException, it
 * also maps the throwable through ErrorMapper and enqueues the action on events through emit.
 * emitSafely and awaitResult both lead into it. launchLoad marks AppState as loading with no
 * error, then starts a LoginLoader in the caller's scope that reports back through this view
 * model.
 */
package app.session3

import app.compose3.ActionQueue
import app.compose3.PendingAction
import app.continuation.ErrorMapper
import app.navigation.ConfigurationSupplier
import app.nav.SyncRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

abstract class BaseViewModel(
    handler: Function1<*, *>,
    callback: Function0<*>,
    @JvmField val state: AppState,
    @JvmField val events: ActionQueue,
) {
    companion object {
        suspend fun <T> emitSafely(
            viewModel: BaseViewModel,
            result: Result<T>,
        ): Result<T> = viewModel.processEvent(result, ConfigurationSupplier(29))

        /** emitSafely for the state machines that pass their own continuation and a boxed result. */
        fun awaitResult(viewModel: BaseViewModel, result: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
            val value = if (result is fi.l) result.l else result
            val error = fi.ResultBox.exceptionOrNull(value)
            // A value with an exception becomes a failure and any other value a success, and
            // emitSafely runs under the caller's continuation.
            return app.nav.startWithContinuation(continuation) {
                emitSafely(viewModel, if (error == null) Result.success(value) else Result.failure(error))
            }
        }

        @JvmStatic
        fun runIf(
            action: () -> Unit,
            condition: Boolean,
        ) {
            if (condition) action()
        }
    }

    abstract fun getLoader(): LoadingViewModel

    @JvmName("processEvent")
    suspend fun <T> processEvent(
        result: Result<T>,
        messageProvider: Function0<*>,
    ): Result<T> =
        result
            .onFailure { throwable ->
                if (throwable !is CancellationException) {
                    @Suppress("UNCHECKED_CAST")
                    emit(ErrorMapper.mapErrorWithContext(throwable, messageProvider as () -> Unit))
                }
            }

    /**
     * Runs action unless the loader is loading; runIfLoading set to true runs it even then.
     */
    fun runIfNotLoading(
        action: () -> Unit,
        runIfLoading: Boolean,
    ) = runIf(
        action,
        !getLoader().isLoading.value || runIfLoading,
    )

    fun emit(action: PendingAction) {
        events.enqueue(action)
    }

    fun launchLoad(
        showLoading: Boolean,
        scope: CoroutineScope,
        repository: SyncRepository,
        onComplete: () -> Unit,
    ) {
        with(getLoader()) {
            // Set before the launch, so the loading state shows at once and an earlier error is
            // gone.
            AppState.isLoading.value = true
            AppState.error.value = null
        }
        scope.launch { LoginLoader(repository, showLoading, onComplete, this@BaseViewModel).run() }
    }
}
