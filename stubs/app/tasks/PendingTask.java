// Stand-in for a task posted to a handler by its dispatcher (renamed app.tasks.PendingTask).
package app.tasks;

public interface PendingTask extends Runnable {
}
