package app.actions

import app.continuation.ErrorMapper
import app.download5.SeriesDownloadController
import app.editor.EditorScreenModel
import app.flow.SnapshotLambda as ErrorMessageTask
import app.model3.MutableItem
import app.nav.SyncRepository
import app.session3.AppState
import app.session3.BaseViewModel
import app.screen.PageScreenModel
import app.text.SuspendTaskContinuation
import app.text3.LocalizedString
import kotlinx.coroutines.CoroutineScope
import payment.PaymentMethod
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
        val pageNumber = (sessionViewModel.donationAmount.value as String).toIntOrNull()
        if (pageNumber != null) {
            val holder = this.holder!!
            val appState = this.appState!!
            val result = holder.store.sendCoins(sessionViewModel.state.seriesId2, pageNumber)
            // Only a successfully emitted result triggers the follow-up on the main thread: the
            // donated coins leave the signed-in user's balance.
            if (BaseViewModel.emitSafely(holder, result).isSuccess) {
                withContext(Dispatchers.Main.immediate) { (appState.store.payload as MutableItem).rank.let { it.h(it.g() - pageNumber) } }
            }
        }
        // Runs whether or not the input parsed or the emission succeeded.
        withContext(Dispatchers.Main.immediate, SuspendTaskContinuation(sessionViewModel, null, 4) as suspend CoroutineScope.() -> Any?)
    }

    private suspend fun saveReceipt() {
        val viewModel = this.viewModel!!
        // Both casts throw if the screen is not currently showing the payment form.
        val screenState = (viewModel.screenState as PageScreenModel).page
        // The page holds the form's loading flag and the picked image; its uiState is the plan.
        val uiState = screenState
        // Set before the upload. Both outcome branches clear it after their main-thread step.
        uiState.isLoading.value = true
        val paymentId = (uiState.uiState.accountId.value as Number).toLong()
        val paymentMethod = (screenState.selectedPage.value as PaymentMethod).id
        val account = uiState.uiState
        // The plan's options name the form's fields; their values are what the user typed.
        val paymentNumber = account.optionValues.getOrNull(account.options.indexOf("number")) as String?
        val paymentExpDate = account.optionValues.getOrNull(account.options.indexOf("exp_date")) as String?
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
            withContext(Dispatchers.Main.immediate, SuspendTaskContinuation(viewModel, null, 12) as suspend CoroutineScope.() -> Any?)
            uiState.isLoading.value = false
        } else {
            val errorResult2 = ErrorMapper.toErrorResponse(errorResult).let { LocalizedString(it.second, it.third, it.first) }
            withContext(Dispatchers.Main.immediate, ErrorMessageTask(viewModel, errorResult2, null, 18) as suspend CoroutineScope.() -> Any?)
            uiState.isLoading.value = false
        }
    }
}
