package af;

/**
 * FactoryAction under its minified name, which the start and the screens build: kind 17 runs the
 * action of a shown message (a PendingAction), kind 27 makes the activity's binder of the
 * notification permission request (ActivityBinder), and kind 29 sends the back event to the child
 * stack's relay of navigation events (a c8.c_2).
 */
public final class h_2 extends app.flow.FactoryAction {
    public h_2(int kind, Object captured) {
        super(kind, captured);
    }
}
