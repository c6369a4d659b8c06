// Stand-in for androidx.room's InvalidationTracker (minified): c = its observers by observer (x5.k_2 wrappers),
// d = the lock they are read under. The app's database runs on the served WorkManager's Room, not through it,
// so no observer is registered here.
package x5;

public final class f_2 {
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
