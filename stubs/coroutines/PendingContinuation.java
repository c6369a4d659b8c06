// Stand-in for kotlinx.coroutines.CancellableContinuation (renamed alias; nj.k_2 is one):
// resume(value).
package coroutines;

public interface PendingContinuation extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
