// Stand-in for an androidx.activity OnBackPressedCallback subclass (renamed) built as (kind, owner):
// kind 3 is the callback of app.ui2.PredictiveBackHandler. Plain: the d.b0_2 enabled flag.
package activity;

public final class BackCallback extends d.b0_2 {
    public final int kind;
    public final Object owner;

    public BackCallback(int kind, Object owner) {
        super(true);
        this.kind = kind;
        this.owner = owner;
    }

    /** The back gesture was cancelled: the renderer delivers no predictive back gestures, so none is in flight. */
    public final void handleCancel() {
    }
}
