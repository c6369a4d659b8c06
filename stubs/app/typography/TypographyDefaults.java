// Stand-in for reading androidx.compose.material3's MaterialTheme.typography under the renamed name
// app.typography.TypographyDefaults: bodyStyle = the current Typography's body text style
// (material.TextTheme.bodyText, from LocalTypography).
package app.typography;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static h3.p0_2 bodyStyle(Object composer) {
        return ((material.TextTheme) j1.s_2.of(composer).j(material.TextThemeLocal.localTextTheme)).bodyText;
    }
}
