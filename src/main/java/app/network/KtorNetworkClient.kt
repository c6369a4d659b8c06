/*
 * Wraps an HttpClientWrapper with value equality. The companion's fetch turns a request spec into
 * a raw request through HttpBridge, pairs it with the client in a ResponseFlow, and executes it
 * with a DispatchLambda that carries the handler.
 */
package app.network

import app.manga.background.ResponseHandler
import app.net2.HttpBridge
import app.network.http.HttpClientWrapper
import network.NetworkRequest as RequestSpec
import app.network.response.ResponseFlow
import app.work.DispatchLambda

class KtorNetworkClient(
    val httpClient: HttpClientWrapper,
) {

    /**
     * Equality and hashCode both rest only on the wrapped client, so two wrappers around equal
     * clients are interchangeable as map keys.
     */
    override fun equals(other: Any?): Boolean =
        other is KtorNetworkClient && httpClient == other.httpClient

    override fun hashCode(): Int = httpClient.hashCode()

    override fun toString(): String = "KtorNetworkClient(httpClient=$httpClient)"

    companion object {
        suspend fun fetch(client: HttpClientWrapper, request: RequestSpec, handler: ResponseHandler): Any? {
            val raw = HttpBridge.buildHttpRequest(request)
            val response = ResponseFlow(raw, client)
            // Whatever execute yields is returned untyped; the handler reaches it only through the
            // DispatchLambda.
            return response.execute(DispatchLambda(handler, null, 20))
        }
    }
}
