// Stand-in for androidx.compose.ui.text.font.FontStyle under the renamed name fonts.FontStyle: value 0 = Normal,
// 1 = Italic; DEFAULT = Normal.
package fonts;

public final class FontStyle {
    public static final FontStyle DEFAULT = new FontStyle(0);

    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
