package app.actions

import app.continuation.ErrorMapper
import app.download5.SeriesDownloadController
import app.download7.PageViewState
import app.editor.EditorScreenModel
import app.feedback.ErrorMessageTask
import app.nav.SyncRepository
import app.payment.PaymentFormState
import app.session3.AppState
import app.session3.BaseViewModel
import app.text.SuspendBlock
import app.text.SuspendTaskContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads a page, or saves a receipt. The operation code selects which one runs.
 */
class PageLoader private constructor(
    private val operation: Int,
    private val sessionViewModel: PageViewModel?,
    private val holder: SeriesDownloadController?,
    private val appState: AppState?,
    private val viewModel: EditorScreenModel?,
    private val seriesRepository: SyncRepository?,
) {
    /** Operation 0: load a page into the session. */
    constructor(
        sessionViewModel: PageViewModel,
        holder: SeriesDownloadController,
        appState: AppState,
    ) : this(0, sessionViewModel, holder, appState, null, null)

    /** Operation 1: upload the editor's receipt image. */
    constructor(viewModel: EditorScreenModel, seriesRepository: SyncRepository) :
        this(1, null, null, null, viewModel, seriesRepository)

    /** Runs the configured operation. */
    suspend operator fun invoke() {
        // Any code other than 0 runs the receipt upload. Only the two constructors set it, so it
        // is always 0 or 1.
        when (operation) {
            0 -> loadPage()
            else -> saveReceipt()
        }
    }

    private suspend fun loadPage() {
        // These non-null assertions hold because only the operation-0 constructor leads here, and
        // it supplies all three.
        val sessionViewModel = this.sessionViewModel!!
        // Empty or non-numeric input gives null. That skips the send, but the main-thread step at
        // the end still runs.
        val pageNumber = sessionViewModel.input.value.toIntOrNull()
        if (pageNumber != null) {
            val holder = this.holder!!
            val appState = this.appState!!
            val result = holder.repo.sendCoins(sessionViewModel.state.seriesKey(), pageNumber)
            // Only a successfully emitted result triggers the follow-up on the main thread
            if (BaseViewModel.emitSafely(holder, result).isSuccess) {
                withContext(Dispatchers.Main.immediate, SuspendBlock(appState, pageNumber, null, 17))
            }
        }
        // Runs whether or not the input parsed or the emission succeeded.
        withContext(Dispatchers.Main.immediate, SuspendTaskContinuation(sessionViewModel, null, 4))
    }

    private suspend fun saveReceipt() {
        val viewModel = this.viewModel!!
        // Both casts throw if the screen is not currently showing the payment form.
        val screenState = viewModel.screenState as PageViewState
        val uiState = screenState.uiState as PaymentFormState
        // Set before the upload. Both outcome branches clear it after their main-thread step.
        uiState.isLoading.value = true
        val paymentId = (uiState.account.id.value as Number).toLong()
        val paymentMethod = screenState.base.method.id()
        val account = uiState.account
        val paymentNumber = account.number
        val paymentExpDate = account.expDate
        // The cast fails if no image bytes are set.
        val imageBytes = uiState.imageBytes.value as ByteArray
        // Every upload uses the same fixed file name.
        val file = Pair(imageBytes, "name")
        val result =
            seriesRepository!!.uploadPaymentReceipt(
                paymentId,
                paymentMethod,
                paymentNumber,
                paymentExpDate,
                file,
            )
        // A null exception means the emission succeeded.
        val errorResult = BaseViewModel.emitSafely(viewModel, result).exceptionOrNull()
        if (errorResult == null) {
            withContext(Dispatchers.Main.immediate, SuspendTaskContinuation(viewModel, null, 12))
            uiState.isLoading.value = false
        } else {
            val errorResult2 = ErrorMapper.toErrorResult(errorResult)
            withContext(Dispatchers.Main.immediate, ErrorMessageTask(viewModel, errorResult2, null, 18))
            uiState.isLoading.value = false
        }
    }
}
