// Stand-in for a hook handler of Ktor's Logging plugin (a suspend lambda, renamed): the failed receive's log, over the values that
// the plugin's body hands it. No file builds the plugin that installs it,
// so it only keeps some of them.
package app.http;

public final class TimeoutHandler {
    public final net.jalvovia.client.LoggingLevel level;

    public TimeoutHandler(boolean okHttpFormat, net.jalvovia.client.LoggingLevel level, kotlin.coroutines.Continuation<?> completion) {
        this.level = level;
    }
}
