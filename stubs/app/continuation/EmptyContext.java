// Stand-in for kotlin.coroutines.EmptyCoroutineContext (renamed holder): INSTANCE is the real one.
package app.continuation;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
