// Stand-in for a result whose body was read into memory (as Ktor's SavedHttpCall) under the renamed name http.BufferedHttpResult: (code, headers, body, bytes); each body() reads the kept bytes again.
package http

import io.ktor.http.Headers
import io.ktor.utils.io.ByteReadChannel

class BufferedHttpResult(code: Int, headers: Headers, body: Body, val bytes: ByteArray) : HttpResult(code, headers, body) {
    override fun body(): Body = Body(ByteReadChannel(bytes))
}
