// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the renamed name
// queue.QueueHolder (TaskRunnable kind 26 drains it): its lock, whether a drain runs, its maps and whether
// changes wait.
package queue;

public class QueueHolder {
    public final Object lock = new Object();
    public boolean draining;
    public final vectors.QueueArray pending = new vectors.QueueArray();
    public boolean changed;

    public boolean hasPending() {
        synchronized (lock) {
            boolean waiting = changed;
            changed = false;
            return waiting;
        }
    }
}
