package api.request

import api.params.FormPart
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url

/**
 * The GET block of a page load (kind 3): the page at url, with the request's parts and the
 * client's auth header, as RefreshableApiClient.get sends it.
 */
class PageRequest(
    private val client: RefreshableApiClient,
    private val url: Url,
    private val parts: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend () -> HttpResponse {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): HttpResponse =
        client.httpClient.get(url) { with(client) { setRequestBody(parts as List<FormPart>) } }
}
