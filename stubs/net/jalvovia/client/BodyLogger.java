// Stand-in for io.ktor.client.plugins.logging.Logger (renamed; Logger.SIMPLE: log prints "HttpClient: message"),
// with the plugin's merged body reader logBody(channel, contentLength, contentType, headers): the body's text in the
// content type's charset (UTF-8 when none), or null when the bytes are no text in it.
package net.jalvovia.client;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelOperationsKt;
import kotlin.coroutines.Continuation;

public class BodyLogger {
    public void log(String message) {
        System.out.println("HttpClient: " + message);
    }

    public Object logBody(Object channel, Object contentLength, Object contentType, Object headers, Continuation cont) {
        return LoggingSupport.then(k -> ByteReadChannelOperationsKt.toByteArray((ByteReadChannel) channel, k), cont,
                bytes -> LoggingSupport.decode((byte[]) bytes, contentType));
    }
}
