package app.download;

/**
 * The composition local of the app's file store (AppCallbacks), which the navigation's content
 * provides around the screens; none is provided by default.
 */
public final class AppCallbacksLocal {
    public static final j1.u2_2 LOCAL = new j1.u2_2(() -> null);

    private AppCallbacksLocal() {
    }
}
