package xi

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.readRawBytes
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException

/**
 * Downloads the body of [url] with [client] and hands its bytes to [onBody]. True when the
 * response succeeded and [onBody] ran; false for a failed request, a non-success status or an
 * error in [onBody], which the download loop stores as a failed download. Cancellation passes on.
 */
suspend fun download(client: HttpClient, url: String, onBody: suspend (ByteArray) -> Unit): Boolean =
    try {
        val response = client.get(url)
        if (response.status.isSuccess()) {
            onBody(response.readRawBytes())
            true
        } else {
            false
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        false
    }
