package errortext

import app.continuation.ErrorMapper
import app.text3.LocalizedString
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The text that a failed load shows: the app's error message for it, as LoadingViewModel.reportError makes it. */
object ErrorText {
    /** describe(error) as a suspend call of the caller's state machine (its continuation last). */
    @Suppress("UNCHECKED_CAST")
    fun describe(error: Throwable, completion: Continuation<*>): Any? =
        (suspend { resolve(error) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)

    /** The text for [error], as its Kotlin callers ask for it. */
    suspend fun resolve(error: Throwable): LocalizedString {
        val (code, message, args) = ErrorMapper.toErrorResponse(error)
        return LocalizedString(message, args, code)
    }
}
