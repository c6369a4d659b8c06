// Stand-in for kotlinx.coroutines builders (minified holder of BuildersKt, CoroutineScopeKt, JobKt,
// DelayKt): z = launch, K = withContext, c = CoroutineScope(context), e = Job(), j = cancel(scope or
// context, cause), k = cancel(job), l = coroutineScope, m = delay, n = ensureActive(context).
// The blocks get a receiver that is an nj.z_2 and a ji.Continuation (their state machines cast them).
package nj;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hands the app's coroutine calls on to kotlinx.coroutines. Unlike the library, withContext (K)
 * and coroutineScope (l) do not give their block the scope coroutine itself: they wrap the
 * receiver as an nj.z_2 and the continuation as a ji.Continuation. launch (z) passes its coroutine
 * straight through.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** The coroutine that launch starts (the library's StandaloneCoroutine / LazyStandaloneCoroutine). */
    public static class Launched extends AbstractCoroutine<Object> implements s1_2, z_2, ji.Continuation {
        private kotlin.coroutines.Continuation<kotlin.Unit> lazyStart;

        public Launched(CoroutineContext context, boolean active) {
            super(context, true, active);
        }

        @Override
        public ji.g_2 e() {
            return ji.g_2.of(getCoroutineContext());
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }

        @Override
        protected void onStart() {
            if (lazyStart != null) {
                kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(lazyStart, this);
            }
        }
    }

    /** The receiver handed to a block: the scope itself when it is an nj.z_2, else a scope over its context. */
    public static z_2 scopeOf(Object receiver) {
        if (receiver instanceof z_2) {
            return (z_2) receiver;
        }
        return new oh.a_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
    }

    @SuppressWarnings("unchecked")
    static Function2<Object, Object, Object> scoped(Object block) {
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> f.invoke(scopeOf(receiver), ji.Continuation.of((Continuation<?>) continuation));
    }

    @SuppressWarnings("unchecked")
    public static s1_2 z(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        CoroutineContext newContext = CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, context);
        Function2<Object, Object, Object> f = (Function2<Object, Object, Object>) block;
        Launched coroutine = new Launched(newContext, !start.isLazy());
        if (start.isLazy()) {
            coroutine.lazyStart = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                    (Function2<Object, Continuation<? super kotlin.Unit>, Object>) (Object) f, coroutine, (Continuation<kotlin.Unit>) (Object) coroutine);
        } else {
            coroutine.start(start, coroutine, f);
        }
        return coroutine;
    }

    @SuppressWarnings("unchecked")
    public static Object K(CoroutineContext context, Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, scoped(block), (Continuation<Object>) continuation);
    }

    public static oh.a_2 c(CoroutineContext context) {
        if (context.get(kotlinx.coroutines.Job.Key) == null) {
            context = context.plus(e());
        }
        return new oh.a_2(context);
    }

    public static u1_2 e() {
        return new u1_2(null);
    }

    public static void j(Object target, CancellationException cause) {
        if (target instanceof kotlinx.coroutines.CoroutineScope) {
            kotlinx.coroutines.CoroutineScopeKt.cancel((kotlinx.coroutines.CoroutineScope) target, cause);
        } else {
            kotlinx.coroutines.JobKt.cancel((CoroutineContext) target, cause);
        }
    }

    public static void k(Object job) {
        ((kotlinx.coroutines.Job) job).cancel((CancellationException) null);
    }

    @SuppressWarnings("unchecked")
    public static Object l(Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(scoped(block), (Continuation<Object>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object m(long millis, Continuation<?> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation<kotlin.Unit>) continuation);
    }

    public static void n(CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
