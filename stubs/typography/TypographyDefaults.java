// Stand-in for reading androidx.compose.material3's MaterialTheme.typography under the renamed name
// typography.TypographyDefaults: defaultStyle = the current Typography's body text style (as app.typography's).
package typography;

public final class TypographyDefaults {
    private TypographyDefaults() {
    }

    public static text.TextStyle defaultStyle(Object composer) {
        return ((material.TextTheme) j1.s_2.of(composer).j(material.TextThemeLocal.localTextTheme)).bodyText;
    }
}
