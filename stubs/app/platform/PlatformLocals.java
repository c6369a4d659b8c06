// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the renamed name app.platform.PlatformLocals: LocalContext (x2.l0_2.b).
package app.platform;

public final class PlatformLocals {
    public static final j1.u2_2 LocalContext = x2.l0_2.b;

    private PlatformLocals() {
    }
}
