// Stand-in for the scope that SuspendTaskContinuation kind 5 runs in (a merged coroutine scope kind, renamed); its caller
// shows no member of it.
package app.flows;

public interface Launcher {
}
