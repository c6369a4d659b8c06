// Stand-in for a group of Ktor client logging's loggers under a renamed name (kind picks the one):
// kind 27 is Logger.DEFAULT (the slf4j logger), which it hands on to.
package app.log;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class LogSink implements Logger {
    public final int kind;

    public LogSink(int kind) {
        this.kind = kind;
    }

    @Override
    public void log(String message) {
        if (this.kind != 27) {
            throw new IllegalStateException("unknown kind " + this.kind);
        }
        LoggerJvmKt.getDEFAULT(Logger.Companion).log(message);
    }
}
