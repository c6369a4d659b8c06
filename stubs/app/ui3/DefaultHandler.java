// Stand-in for androidx.datastore.core.handlers.NoOpCorruptionHandler (renamed): hands the corruption on to the
// real handler, which rethrows it.
package app.ui3;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class DefaultHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    private final NoOpCorruptionHandler<Object> real = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (CorruptionException e) {
            // Kotlin callers see it unchecked: the store's read fails with it.
            throw DefaultHandler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
