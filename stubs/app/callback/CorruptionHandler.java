// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler (renamed; kind 21 of an R8 group):
// on a corrupt file the store is replaced with what produceNewData (a Function1 of the exception) gives; hands on
// to the real handler.
package app.callback;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class CorruptionHandler implements androidx.datastore.core.CorruptionHandler<Object> {
    public final int kind;
    private final ReplaceFileCorruptionHandler<Object> real;

    @SuppressWarnings("unchecked")
    public CorruptionHandler(int kind, Object produceNewData) {
        this.kind = kind;
        this.real = new ReplaceFileCorruptionHandler<>((Function1<? super CorruptionException, ?>) produceNewData);
    }

    @Override
    public Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        try {
            return real.handleCorruption(ex, continuation);
        } catch (java.io.IOException e) {
            // Kotlin callers see the handler's IOException unchecked, as it propagates there.
            throw CorruptionHandler.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
