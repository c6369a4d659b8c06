package versions;

import app.compose3.ComposeComponentsKt;

/**
 * The app versions dialog's composable singletons: loadingIndicator, its body while the versions
 * load (app.home.ComposableLambda 19), a progress indicator.
 */
public final class VersionsSingletons {
    public static final r1.c_2 loadingIndicator = new r1.c_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
        ComposeComponentsKt.progressIndicator(null, 0.0f, c, 0, 2);
        return kotlin.Unit.INSTANCE;
    }, false, 1283742466);

    private VersionsSingletons() {
    }
}
