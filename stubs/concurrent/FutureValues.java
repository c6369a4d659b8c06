// Stand-in for com.google.common.util.concurrent.Uninterruptibles under the renamed name concurrent.FutureValues: hands on to the real Guava class.
package concurrent;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureValues {
    private FutureValues() {
    }

    public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
