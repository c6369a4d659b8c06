// Stand-in for the thread state of kotlinx.coroutines' runInterruptible under the renamed name
// app.jobs.Waiter: the blocked thread, the completion handle on the parent job, and STATE (0 = the
// call runs, 1 = it is over, 2 = an interrupt is being sent, 3 = the thread was interrupted). The
// parent's cancellation (invoke) interrupts the thread while the call runs; release ends that and
// clears an interrupt that came.
package app.jobs;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.DisposableHandle;

public final class Waiter implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<Waiter> STATE = AtomicIntegerFieldUpdater.newUpdater(Waiter.class, "state");

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public DisposableHandle handle;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        while (state == 0) {
            if (STATE.compareAndSet(this, 0, 2)) {
                thread.interrupt();
                state = 3;
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (handle != null) handle.dispose();
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                fail(current);
            }
        }
    }

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
