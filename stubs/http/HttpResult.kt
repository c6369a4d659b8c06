// Stand-in for an HTTP call's result (as Ktor's HttpClientCall) under the renamed name http.HttpResult: code, headers(), body(); Body.channel() is the body as a Ktor ByteReadChannel.
package http

import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel

open class HttpResult(val code: Int, private val headers: Headers, private val body: Body) {
    fun headers(): Headers = headers

    open fun body(): Body = body

    class Body(private val channel: ByteReadChannel) {
        fun channel(): ByteReadChannel = channel
    }
}
