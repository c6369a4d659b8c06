// Stand-in for kotlinx.coroutines.CoroutineScope (minified): e = coroutineContext (declared in the
// alias nj.CoroutineScope, which this extends so that a z_2 passes as either).
package nj;

public interface z_2 extends CoroutineScope, coroutines.CoroutineScope, coroutines.TaskScope, coroutines.Scope,
        concurrent.CoroutineScope, concurrent.TaskScope, scopes.AppScope, app.coroutines.TaskScope, app.jobs.Scope,
        app.concurrency.TaskScope, app.scope.Scope, AdConfig {
}
