package app.compose3;

/**
 * The composition local of the app's action queue (ActionQueue), which the navigation's content
 * provides around the screens and the sections read; none is provided by default.
 */
public final class TopBarLocals {
    public static final j1.u2_2 localTopBarState = new j1.u2_2(() -> null);

    private TopBarLocals() {
    }
}
