/*
 * Single-method callback that is handed a Task through complete.
 */
package app.tasks;

public interface TaskCompleter {
    void complete(Task task);
}
