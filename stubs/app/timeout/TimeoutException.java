// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the
// renamed name app.timeout.TimeoutException.
package app.timeout;

import java.util.concurrent.CancellationException;

public final class TimeoutException extends CancellationException {
    public TimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
