// Stand-in for androidx.compose.ui.platform CompositionLocalsKt under the renamed name
// platform.PlatformLocals: LOCAL_CONFIGURATION = LocalViewConfiguration, with the renderer's plain
// default; layoutDirection = LocalLayoutDirection (x2.i1_2.n).
package platform;

public final class PlatformLocals {
    public static final j1.u2_2 LOCAL_CONFIGURATION = new j1.u2_2(() -> new HandleConfig() {
    });

    public static final j1.u2_2 layoutDirection = x2.i1_2.n;

    private PlatformLocals() {
    }
}
