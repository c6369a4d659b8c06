// Stand-in for androidx.compose.material3 TypographyKt under the renamed name material.TextThemeLocal: localTextTheme = LocalTypography (app.compose.z8_2.a).
package material;

public final class TextThemeLocal {
    public static final j1.u2_2 localTextTheme = app.compose.z8_2.a;

    private TextThemeLocal() {
    }
}
