// Stand-in for androidx.compose.ui.text.TextStyle.Default under the renamed name app.style.TextStyleDefaults (styles.TextStyles.defaultTextStyle).
package app.style;

public final class TextStyleDefaults {
    public static final text.TextStyle DEFAULT = styles.TextStyles.defaultTextStyle();

    private TextStyleDefaults() {
    }
}
