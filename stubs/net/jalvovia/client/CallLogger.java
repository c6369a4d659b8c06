// Stand-in for io.ktor.client.plugins.logging.HttpClientCallLogger under a renamed name: logRequest = log a message
// of the call at once (logResponseException), logResponse = add to the response log (logResponseBody), flush = log
// the response log once (closeResponseLog).
package net.jalvovia.client;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class CallLogger {
    public BodyLogger logger;
    public final StringBuilder responseLog = new StringBuilder();
    private final AtomicBoolean responseLogged = new AtomicBoolean();

    public Object logRequest(Object message, Continuation cont) {
        logger.log(String.valueOf(message).trim());
        return Unit.INSTANCE;
    }

    public Object logResponse(Object message, Continuation cont) {
        synchronized (responseLog) {
            responseLog.append(message);
        }
        return Unit.INSTANCE;
    }

    public Object flush(Continuation cont) {
        if (responseLogged.compareAndSet(false, true)) {
            String message;
            synchronized (responseLog) {
                message = responseLog.toString().trim();
            }
            if (!message.isEmpty()) {
                logger.log(message);
            }
        }
        return Unit.INSTANCE;
    }
}
