// Stand-in for the Play services thread-factory runnable wrapper (merged, kind in the second
// argument): runs the wrapped runnable on the new thread at the default thread priority.
package tasks;

public final class WrappedRunnable implements Runnable {
    public final Runnable runnable;

    public WrappedRunnable(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
        runnable.run();
    }
}
