package app.ads;

import com.google.android.gms.internal.ads.hd0;

import app.adevents.ContentEventsCallback;
import app.serial.DispatchTask;

/**
 * Ad content callback that holds the app open ad state and a pending callback.
 */
public final class AppOpenAdRequestCallback extends ContentEventsCallback {
    public final hd0 callback;
    public final DispatchTask continuation;

    /**
     * Constructor.
     * @param callback Callback for an App open ad load
     * @param cancellableContinuation Pending callback
     */
    public AppOpenAdRequestCallback(hd0 callback, DispatchTask
            cancellableContinuation) {
        // Both references are stored exactly as given, and the final fields are never reassigned.
        // Neither argument is checked for null.
        this.callback = callback;
        this.continuation = cancellableContinuation;
    }

}
