// Stand-in for androidx.compose.material3.ButtonDefaults under the renamed name
// app.compose.ButtonDefaults: contentPadding (24 dp across, 8 dp up and down), colors =
// buttonColors from the colour scheme (primary behind onPrimary; disabled: onSurface at 12% behind
// onSurface at 38%).
package app.compose;

public final class ButtonDefaults {
    public static final f0.a2_2 contentPadding = new f0.a2_2(24f, 8f, 24f, 8f);

    private ButtonDefaults() {
    }

    public static material.ToggleColors colors(ThemeTokens tokens) {
        f1.s0_2 scheme = (f1.s0_2) tokens;
        return new material.ToggleColors(scheme.a, scheme.b, e2.w_2.b(0.12f, scheme.q), e2.w_2.b(0.38f, scheme.q));
    }
}
