// Stand-in for androidx.compose.material3.Typography under the renamed name material.TextTheme (app.compose.y8_2 extends it; it extends app.compose.TypographyStyles): bodyText = bodyMedium, titleText = titleMedium, captionText = bodySmall, hintText = labelSmall.
package material;

public abstract class TextTheme extends app.compose.TypographyStyles {
    public final text.TextStyle bodyText;
    public final text.TextStyle titleText;
    public final text.TextStyle captionText;
    public final text.TextStyle hintText;

    protected TextTheme(h3.p0_2 body, h3.p0_2 title, h3.p0_2 caption, h3.p0_2 hint) {
        super(of(title), of(body));
        this.bodyText = of(body);
        this.titleText = of(title);
        this.captionText = of(caption);
        this.hintText = of(hint);
    }

    private static text.TextStyle of(h3.p0_2 style) {
        return style instanceof text.TextStyle ? (text.TextStyle) style : new text.TextStyle(style) {
        };
    }
}
