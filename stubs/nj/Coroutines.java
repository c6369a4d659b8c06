// Stand-in for kotlinx.coroutines builders (renamed alias of nj.b0_2): launch, coroutineScope, withContext, cancel(scope or
// context, cause), cancellationException = CancellationException(message, cause), delay, async (its Deferred's await is
// taken with the caller's continuation).
package nj;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public final class Coroutines {
    private Coroutines() {
    }

    public static s1_2 launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int defaults) {
        return b0_2.z(scope, context, start, block, defaults);
    }

    public static Object coroutineScope(Object block, Continuation<?> continuation) {
        return b0_2.l(block, continuation);
    }

    public static Object withContext(Object context, Object block, Continuation<?> continuation) {
        return b0_2.K((CoroutineContext) context, block, continuation);
    }

    public static void cancel(Object target, java.util.concurrent.CancellationException cause) {
        b0_2.j(target, cause);
    }

    public static java.util.concurrent.CancellationException cancellationException(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    public static Object delay(long millis, Continuation<?> continuation) {
        return b0_2.m(millis, continuation);
    }

    /** async: defaults bit 1 = no context, bit 2 = default start. */
    public static Async async(Object scope, CoroutineContext context, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new Async(kotlinx.coroutines.BuildersKt.async((kotlinx.coroutines.CoroutineScope) scope, context,
                CoroutineStart.DEFAULT, b0_2.scoped(block)));
    }

    /** The running async block; await suspends the caller's continuation until its result. */
    public static final class Async {
        public final Deferred<Object> deferred;

        Async(Deferred<Object> deferred) {
            this.deferred = deferred;
        }

        @SuppressWarnings("unchecked")
        public Object await(Continuation<?> continuation) {
            return deferred.await((Continuation<Object>) continuation);
        }
    }
}
