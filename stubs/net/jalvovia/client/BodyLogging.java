// Stand-in for the Ktor logging plugin's merged local functions (io.ktor.client.plugins.logging.LoggingKt, renamed).
// Their parameter layout is read from the locals their continuations keep (the plugin's install code that calls them
// is not in yet): logHeaders(lines, headers, ...) adds "name: value" lines; logChunks(callLogger, response, chunks, ..)
// and logChunkedBody(callLogger, response, channel, contentType, ..) add to the response log; close(callLogger, ..)
// closes it; read(content, readChannel, writeChannel, ..) copies the body into the write channel and closes it.
package net.jalvovia.client;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import io.ktor.utils.io.ByteWriteChannel;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BodyLogging {
    private BodyLogging() {
    }

    public static Object logHeaders(Object lines, Object headers, Object a2, Object a3, Object a4, Object a5, Object a6,
            Continuation cont) {
        Iterable<Map.Entry<String, List<String>>> entries = headers instanceof app.http2.q_2
                ? ((app.http2.q_2) headers).ktor.entries() : ((io.ktor.http.Headers) headers).entries();
        for (Map.Entry<String, List<String>> e : entries) {
            ((List) lines).add(e.getKey() + ": " + String.join("; ", e.getValue()));
        }
        return Unit.INSTANCE;
    }

    public static Object logChunks(Object callLogger, Object response, Object chunks, Object a3, Continuation cont) {
        StringBuilder text = new StringBuilder();
        for (Object chunk : (Iterable) chunks) {
            text.append(chunk).append('\n');
        }
        return ((CallLogger) callLogger).logResponse(text, cont);
    }

    public static Object logChunkedBody(Object callLogger, Object response, Object channel, Object contentType, Object a4,
            Continuation cont) {
        StringBuilder log = new StringBuilder();
        return LoggingSupport.then(k -> LoggingSupport.appendText(log, contentType, channel, k), cont,
                r -> ((CallLogger) callLogger).logResponse(log, cont));
    }

    public static Object close(Object callLogger, Object a1, Object a2, Object a3, Object a4, Object a5, Continuation cont) {
        return ((CallLogger) callLogger).flush(cont);
    }

    public static Object read(Object content, Object readChannel, Object writeChannel, Object a3, Object a4, Object a5,
            Continuation cont) {
        return ByteReadChannelOperationsKt.copyAndClose((ByteReadChannel) readChannel, (ByteWriteChannel) writeChannel, cont);
    }
}
