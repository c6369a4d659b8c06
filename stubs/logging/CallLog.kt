// Stand-ins for the internals of Ktor's Logging plugin (io.ktor.client.plugins.logging, served) under renamed names
// (package logging), as app.text.SuspendTask kind 16 reads them: LogKeys = the call attributes that turn logging off
// and that hold the call's logger, CallLog = the call's logger (its lines go to the Ktor Logger when it is closed),
// LogWriter.logResponse = the response's status, method and URL added to it.
package logging

import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.logging.Logger
import io.ktor.util.AttributeKey

class CallLog(private val logger: Logger) {
    private val lines = StringBuilder()

    fun add(line: String) {
        lines.appendLine(line)
    }

    /** Writes the collected lines; with the caller's continuation, it never suspends. */
    fun close(continuation: Any?): Any? {
        logger.log(lines.toString().trim())
        return Unit
    }
}

object LogKeys {
    @JvmField
    val DISABLED = AttributeKey<Unit>("DisableLogging")

    @JvmField
    val CALL_LOGGER = AttributeKey<CallLog>("CallLogger")
}

object LogWriter {
    @JvmStatic
    fun logResponse(callLog: CallLog, call: HttpClientCall, continuation: Any?): Any? {
        callLog.add("RESPONSE: ${call.response.status}")
        callLog.add("METHOD: ${call.request.method.value}")
        callLog.add("FROM: ${call.request.url}")
        return Unit
    }
}
