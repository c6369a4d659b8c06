/*
 * A thread started by its own constructor waits on a one-count latch for up to timeoutMillis. If
 * the latch is not counted down in time, or the wait is interrupted, it cancels the target and
 * sets expired. The target is held only weakly, so the watchdog does not keep it alive.
 */
package app.common;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatchdog extends Thread {
    public final WeakReference<Cancellable> ref;
    public final long timeoutMillis;
    public final CountDownLatch latch;
    public boolean expired;

    public TimeoutWatchdog(Cancellable target, long timeoutMillis) {
        this.ref = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.expired = false;
        start();
    }

    public final void run() {
        WeakReference<Cancellable> weakReference = this.ref;
        try {
            // await returns false on timeout; a count-down before then lets run end without
            // cancelling anything.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                Cancellable cancellable = (Cancellable) weakReference.get();
                // If the target has already been collected, nothing is cancelled and expired stays
                // false.
                if (cancellable != null) {
                    cancellable.cancel();
                    this.expired = true;
                }
            }
        } catch (InterruptedException unused) {
            // An interrupt is handled the same way as a timeout.
            Cancellable cancellable2 = (Cancellable) weakReference.get();
            if (cancellable2 != null) {
                cancellable2.cancel();
                this.expired = true;
            }
        }
    }
}
