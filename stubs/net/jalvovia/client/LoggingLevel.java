// Stand-in for io.ktor.client.plugins.logging.LogLevel under a renamed name: which parts of a call are logged.
package net.jalvovia.client;

public enum LoggingLevel {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    public final boolean info;
    public final boolean headers;
    public final boolean body;

    LoggingLevel(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }
}
