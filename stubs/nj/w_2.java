// Stand-in for the context keys of kotlinx.coroutines (minified; R8 merged the Key objects into one
// class): l = CoroutineExceptionHandler.Key, m = Job.Key. A w_2 key stands for the library key it
// wraps: elements keyed by it match lookups under the library key (equals).
package nj;

import kotlin.coroutines.CoroutineContext;

public final class w_2 implements CoroutineContext.Key<CoroutineContext.Element> {
    public static final w_2 l = new w_2(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    public static final kotlinx.coroutines.Job.Key m = kotlinx.coroutines.Job.Key;

    public final CoroutineContext.Key<?> key;

    private w_2(CoroutineContext.Key<?> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
