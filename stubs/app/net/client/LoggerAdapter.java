// Stand-in for Ktor client logging's Android loggers under one renamed name: new
// LoggerAdapter(delegate) logs through delegate; new LoggerAdapter(logClass, delegate) logs through
// logClass's i(tag, message) (android.util.Log), and through delegate where that call fails.
package app.net.client;

import io.ktor.client.plugins.logging.Logger;

import java.lang.reflect.Method;

public final class LoggerAdapter implements Logger {
    private final Class<?> logClass;
    private final Logger delegate;

    public LoggerAdapter(Logger delegate) {
        this(null, delegate);
    }

    public LoggerAdapter(Class<?> logClass, Logger delegate) {
        this.logClass = logClass;
        this.delegate = delegate;
    }

    @Override
    public void log(String message) {
        if (this.logClass != null) {
            try {
                Method info = this.logClass.getDeclaredMethod("i", String.class, String.class);
                info.invoke(null, "HttpClient", message);
                return;
            } catch (ReflectiveOperationException e) {
                // falls back to the delegate
            }
        }
        this.delegate.log(message);
    }
}
