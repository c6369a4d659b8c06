package app.neterrors

import java.io.IOException

/** The device has no connection; ErrorMapper reports it with code 95. */
class OfflineException : IOException()

/** The server failed without an HTTP status; ErrorMapper reports it with code 96. */
class ServerException : IOException()

object NetworkErrors {
    /** Failures that pass once the connection recovers. */
    val transientTypes: Set<Class<out Throwable>> =
        setOf(java.net.SocketTimeoutException::class.java, java.net.UnknownHostException::class.java)
}
