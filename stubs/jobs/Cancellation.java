// Stand-in for kotlinx.coroutines' CancellationException(message, cause) under a renamed holder: create hands on to it.
package jobs;

import java.util.concurrent.CancellationException;

public final class Cancellation {
    private Cancellation() {
    }

    public static CancellationException create(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
