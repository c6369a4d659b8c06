// Stand-in for kotlinx.coroutines.CompletableDeferred (renamed app.coroutines.CompletableJob): complete
// hands the value on to the served deferred.
package app.coroutines;

public final class CompletableJob {
    public final kotlinx.coroutines.CompletableDeferred<Object> real = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) {
        return real.complete(value);
    }
}
