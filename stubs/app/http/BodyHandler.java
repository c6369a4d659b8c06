// Stand-in for a hook handler of Ktor's Logging plugin (a suspend lambda, renamed): the response body's log, over the values that
// the plugin's body hands it. No file builds the plugin that installs it,
// so it only keeps some of them.
package app.http;

public final class BodyHandler {
    public final app.util.Wrapper lock;
    public final net.jalvovia.client.LoggingLevel level;
    public final net.jalvovia.client.BodyLogger logger;

    public BodyHandler(boolean okHttpFormat, app.util.Wrapper lock, java.util.ArrayList sanitizedHeaders, net.jalvovia.client.LoggingLevel level, net.jalvovia.client.BodyLogger logger, kotlin.coroutines.Continuation<?> completion) {
        this.lock = lock;
        this.level = level;
        this.logger = logger;
    }
}
