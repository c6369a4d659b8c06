// Stand-in for the Ktor engine's call job (a kotlinx.coroutines.CompletableJob) under a renamed name: complete, and
// fail(cause) = completeExceptionally(cause).
package jobs;

public interface RequestJob extends kotlinx.coroutines.CompletableJob {
    default boolean fail(Throwable cause) {
        return completeExceptionally(cause);
    }
}
