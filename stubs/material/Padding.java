// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name material.Padding: defaultPadding =
// ContentPadding (app.compose.ButtonDefaults.contentPadding), chipColors = buttonColors(containerColor, contentColor)
// with the scheme's disabled colours (onSurface at 12% behind onSurface at 38%).
package material;

public final class Padding {
    public static final layout.PaddingValues defaultPadding = app.compose.ButtonDefaults.contentPadding;

    private Padding() {
    }

    public static ChipColors chipColors(long containerColor, long contentColor, runtime.Composer2 composer, int changed) {
        f1.s0_2 scheme = (f1.s0_2) composer.consume(app.compose.ThemeLocals.current);
        return new ChipColors(containerColor, contentColor, e2.w_2.b(0.12f, scheme.q), e2.w_2.b(0.38f, scheme.q));
    }
}
