// Stand-in for androidx.compose.ui.graphics.Color.Companion under the renamed name colors.Colors: defaultColor = Color.Unspecified (no tint).
package colors;

public final class Colors {
    public static final long defaultColor = e2.w_2.h;

    private Colors() {
    }
}
