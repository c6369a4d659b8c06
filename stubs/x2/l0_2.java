// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (minified): b = LocalContext, which
// the compose view (platform.ContentView) provides to its content.
package x2;

public final class l0_2 {
    public static final j1.u2_2 b = new j1.u2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private l0_2() {
    }
}
