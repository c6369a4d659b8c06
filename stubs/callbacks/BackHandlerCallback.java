// Stand-in for the back-handler callback (renamed) that app.ui2.PredictiveBackHandler registers with
// a back-event owner, built as (handler, info). Plain: enabled = isEnabled, set with setEnabled.
package callbacks;

public final class BackHandlerCallback {
    public final Object handler;
    public final Object info;
    public boolean enabled = true;

    public BackHandlerCallback(Object handler, Object info) {
        this.handler = handler;
        this.info = info;
    }

    /** The back gesture was cancelled: the renderer delivers no predictive back gestures, so none is in flight. */
    public final void handleCancel() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
