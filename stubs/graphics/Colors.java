// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name graphics.Colors: Default / defaultTint = Color.Unspecified, black = Color.Black.
package graphics;

public final class Colors {
    public static final long Default = e2.w_2.h;
    public static final long defaultTint = e2.w_2.h;
    public static final long black = e2.w_2.b;

    private Colors() {
    }
}
