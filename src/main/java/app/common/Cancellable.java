package app.common;

/**
 * Something that TimeoutWatchdog can cancel when its time runs out.
 */
public interface Cancellable {
    void cancel();
}
