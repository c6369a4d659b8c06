// Stand-in for androidx.compose.ui.graphics.Color's companion and copy under the renamed name
// app.color.ColorDefaults: TRANSPARENT = Color.Transparent (packed), withAlpha = copy(alpha) (e2.w_2.b).
package app.color;

public final class ColorDefaults {
    public static final long TRANSPARENT = 0L;

    private ColorDefaults() {
    }

    public static long withAlpha(float alpha, long color) {
        return e2.w_2.b(alpha, color);
    }
}
