// Stand-in for androidx.compose.material3's LocalTextStyle and TextStyle.Default under the renamed name styles.TextStyles: textStyle = LocalTextStyle.current, which no caller provides, so the default style; defaultTextStyle = TextStyle.Default.
package styles;

public final class TextStyles {
    private static final text.TextStyle DEFAULT = new text.TextStyle(0L, 0L, null, 0L, 0, 0L, 0x28087);

    private TextStyles() {
    }

    public static text.TextStyle textStyle(Object composer) {
        return DEFAULT;
    }

    public static text.TextStyle defaultTextStyle() {
        return DEFAULT;
    }
}
