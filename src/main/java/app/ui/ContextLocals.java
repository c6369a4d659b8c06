package app.ui;

/**
 * The composition locals of the two contexts that the navigation's content provides around the
 * screens: the application's context (LOCAL_CONTEXT) and the activity's (LOCAL_APP_CONTEXT, the
 * LocalContext that the activity's content reads); none is provided by default.
 */
public final class ContextLocals {
    public static final j1.u2_2 LOCAL_CONTEXT = new j1.u2_2(() -> null);
    public static final j1.u2_2 LOCAL_APP_CONTEXT = new j1.u2_2(() -> null);

    private ContextLocals() {
    }
}
