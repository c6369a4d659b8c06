// Stand-in for androidx.compose.material3.Typography under the renamed name app.compose.TypographyStyles
// (material.TextTheme extends it): titleStyle = titleMedium, bodyStyle = bodyMedium.
package app.compose;

public abstract class TypographyStyles {
    public final text.TextStyle titleStyle;
    public final text.TextStyle bodyStyle;

    protected TypographyStyles(text.TextStyle titleStyle, text.TextStyle bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
