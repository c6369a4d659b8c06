// Stand-in for a hook handler of Ktor's Logging plugin (a suspend lambda, renamed): the response's log, over the values that
// the plugin's body hands it. No file builds the plugin that installs it,
// so it only keeps some of them.
package app.http;

public final class RetryHandler {
    public final net.jalvovia.client.LoggingLevel level;

    public RetryHandler(boolean okHttpFormat, net.jalvovia.client.LoggingLevel level, java.util.ArrayList sanitizedHeaders, kotlin.coroutines.Continuation<?> completion) {
        this.level = level;
    }
}
