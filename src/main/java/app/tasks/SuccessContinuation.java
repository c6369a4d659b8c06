/*
 * Callback that maps a result object to a further Task.
 */
package app.tasks;

public interface SuccessContinuation {
    Task then(Object obj);
}
