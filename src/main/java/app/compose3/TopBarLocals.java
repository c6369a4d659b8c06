package app.compose3;

/**
 * The composition local of the app's action queue (ActionQueue), which the navigation's content
 * provides around the screens and the sections read: ComposeDefaults.StartLocal, the one that the
 * series page's scaffold reads, under the name the sections call.
 */
public final class TopBarLocals {
    public static final j1.u2_2 localTopBarState = ComposeDefaults.StartLocal;

    private TopBarLocals() {
    }
}
