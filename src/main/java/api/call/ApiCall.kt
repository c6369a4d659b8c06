package api.call

import api.params.FormPart
import api.params.HttpMethod
import kotlin.coroutines.cancellation.CancellationException

/**
 * One built request of the web API client. Nothing is sent until execute() runs; its outcome is
 * the decoded body, or the failure that the request threw.
 */
class ApiCall(
    requestHash: Int,
    val url: String,
    private val method: HttpMethod,
    val headers: List<FormPart>,
    val isCached: Boolean = false,
    val isAuthRequired: Boolean,
    private val executeLambda: suspend () -> Any?,
) {
    suspend fun execute(): Result<Any?> =
        try {
            Result.success(executeLambda())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    override fun toString(): String = "ApiCall($method $url, cached=$isCached, auth=$isAuthRequired)"
}
