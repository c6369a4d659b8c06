// Stand-in for androidx.compose.material3's LocalTextStyle under the renamed name app.theme.DefaultTextStyles: defaultTextStyle(composer) = LocalTextStyle.current (styles.TextStyles.textStyle).
package app.theme;

public final class DefaultTextStyles {
    private DefaultTextStyles() {
    }

    public static text.TextStyle defaultTextStyle(Object composer) {
        return styles.TextStyles.textStyle(composer);
    }
}
