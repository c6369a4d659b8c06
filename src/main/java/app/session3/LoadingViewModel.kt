package app.session3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.Snapshot
import app.binding.ScopeBinding
import app.continuation.ErrorMapper
import app.serial.CloseableItem
import app.session2.SessionView
import app.text3.LocalizedString
import app.model3.MutableItem
import app.viewmodel.ViewModelOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import nj.withContext

/**
 * disposables is the signed-in user's item that the owner was built around (AppState's store holds
 * it; a fresh item for any other owner); it is bound to the owner's scope and registered as its
 * closeable, so it is released with the owner.
 */
abstract class LoadingViewModel(VM: ViewModelOwner) : SessionView {
    @JvmField
    val disposables = (VM as? xa.e_2)?.payload as? MutableItem ?: MutableItem()
    @JvmField
    val isLoading = mutableStateOf(false)
    val isError = mutableStateOf(false)
    @JvmField
    val errorState: MutableState<LocalizedString?> = mutableStateOf(null)

    init {
        ScopeBinding.attach(disposables, VM.scope)
        VM.addCloseable(CloseableItem(disposables))
    }

    /**
     * The error is resolved on the caller's context. Only the display update switches to the main
     * dispatcher.
     */
    suspend fun handleError(error: Throwable) {
        val (errorType, resId, args) = ErrorMapper.toErrorResponse(error)
        withContext(Dispatchers.Main.immediate, ErrorStateUpdate(this, resId, args, errorType.toShort(), null))
    }

    /** Whether a load runs: isLoading's value, as the Java screens read it. */
    override fun isLoading(): Boolean = isLoading.value

    /** The error that the screen shows, if any: errorState's value, as the Java screens read it. */
    fun getError(): LocalizedString? = errorState.value

    /**
     * Reports the error flag, not the loading flag.
     */
    override fun getActive(): Boolean = isError.value

    /**
     * Writes the loading flag and message to AppState, not to this instance's isLoading or
     * errorState.
     */
    suspend fun reportError(exception: Throwable) {
        val (errorType, resId, args) = ErrorMapper.toErrorResponse(exception)

        AppState.isLoading.value = false
        AppState.error.value =
            LocalizedString(
                resId,
                args,
                errorType,
            )
    }

    /**
     * Marks loading as started and clears the error flag and the shown error.
     */
    fun beginLoading() {
        // One mutable snapshot applies all three writes together, so observers never see loading
        // alongside a stale error.
        Snapshot.withMutableSnapshot {
            isLoading.value = true
            setErrorFlag(false)
            errorState.value = null
        }
    }

    /**
     * Marks loading as finished, sets the error flag and clears the shown error.
     */
    fun endLoading(registerSync: Boolean) {
        Snapshot.withMutableSnapshot {
            isLoading.value = false
            setErrorFlag(true)
            errorState.value = null
        }

        // Runs after the snapshot is applied, so onFinished sees the final flags.
        if (registerSync) onFinished()
    }

    abstract fun onFinished(): Unit

    fun setErrorFlag(state: Boolean) {
        isError.value = state
    }

    override fun getPending(): LocalizedString? = errorState.value

    /**
     * Whether a load has finished (getActive, the flag endLoading raises), read through get() by
     * the reader's top bar (ReaderAction 10) and the favourites' FactoryAction 20.
     */
    @JvmField
    val dataSource = java.util.function.Supplier { getActive() }

    /** Clears the shown error: the change-password screen's retry (FactoryAction 21). */
    fun dismiss() {
        errorState.value = null
    }
}
