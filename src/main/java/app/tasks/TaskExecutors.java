/*
 * Holds one shared e7.b_2 instance and a mode 0 executor that runs work on the calling thread.
 */
package app.tasks;

public abstract class TaskExecutors {
    public static final e7.b_2 sharedLock = new e7.b_2();
    public static final DirectOrThreadExecutor directExecutor = new DirectOrThreadExecutor(0);
}
