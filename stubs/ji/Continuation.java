// Stand-in for kotlin.coroutines.Continuation (renamed alias of ji.c_2); of() adapts any real one.
package ji;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2, continuation.Continuation, app.continuation.SuspendContinuation,
        app.coroutines.Continuation {
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) {
            return (Continuation) c;
        }
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
