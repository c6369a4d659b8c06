/*
 * Builds threads in one of two naming modes chosen by the constructor's int. With 1, threads are
 * created directly and numbered from a counter starting at 1. With 0, creation goes through the
 * platform's default thread factory, the task is wrapped in WrappedRunnable, and every thread gets
 * the same name: the given prefix.
 */
package pelnelor;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import helpers.SnapshotApplier;
import tasks.WrappedRunnable;

public final class AdThreadFactory implements ThreadFactory {
    public final Object state;
    public final String namePrefix;
    public final int kind;

    public AdThreadFactory(String str, int i) {
        this.kind = i;
        switch (i) {
            case 1:
                this.namePrefix = str;
                this.state = new AtomicInteger(1);
                return;
            default:
                ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();
                this.state = defaultThreadFactory;
                this.namePrefix = str;
                return;
        }
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Object obj = this.state;
                Runnable runnable2 = new WrappedRunnable(runnable, 1);
                Thread newThread = ((ThreadFactory) obj).newThread(runnable2);
                newThread.setName(this.namePrefix);
                return newThread;
            default:
                // getAndIncrement gives each thread a distinct number even when threads are made
                // at the same time. With prefix "Loader", the first thread is "AdWorker(Loader)
                // #1" and the next is "#2".
                int andIncrement = ((AtomicInteger) this.state).getAndIncrement();
                int length = String.valueOf(andIncrement).length();
                String str = this.namePrefix;
                // The 12 matches the literal characters "AdWorker(" and ") #".
                int capacity = SnapshotApplier.builderCapacity(12, str, length);
                String name = new StringBuilder(capacity).append("AdWorker(").append(str).append(") #")
                        .append(andIncrement).toString();
                return new Thread(runnable, name);
        }
    }
}
