// Stand-in for kotlinx.coroutines.CoroutineScope under the renamed name app.jobs.Scope (every nj.z_2
// is one): getContext = coroutineContext.
package app.jobs;

public interface Scope extends nj.CoroutineScope {
    default kotlin.coroutines.CoroutineContext getContext() {
        return getCoroutineContext();
    }
}
