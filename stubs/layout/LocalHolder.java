// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion under the renamed name layout.LocalHolder: current(composer).
package layout;

public final class LocalHolder {
    private LocalHolder() {
    }

    public static f0.z2 current(Object composer) {
        return f0.w0_2.f(composer);
    }
}
