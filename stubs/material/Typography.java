// Stand-in for androidx.compose.material3.Typography under the renamed name material.Typography (app.compose.y8_2 extends it):
// title = titleLarge, subtitle = titleSmall, body = bodyMedium.
package material;

public abstract class Typography extends TextTheme {
    public final richtext.TextStyle title;
    public final richtext.TextStyle subtitle;
    public final richtext.TextStyle body;

    protected Typography(h3.p0_2 body, h3.p0_2 titleMedium, h3.p0_2 caption, h3.p0_2 hint, h3.p0_2 titleLarge, h3.p0_2 titleSmall) {
        super(body, titleMedium, caption, hint);
        this.title = richtext.TextStyle.of(titleLarge);
        this.subtitle = richtext.TextStyle.of(titleSmall);
        this.body = richtext.TextStyle.of(body);
    }
}
