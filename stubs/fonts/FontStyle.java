// Stand-in for androidx.compose.ui.text.font.FontStyle under the renamed name fonts.FontStyle (it extends l3.h_2, the minified name): value 0 = Normal,
// 1 = Italic; DEFAULT = Normal.
package fonts;

public final class FontStyle extends l3.h_2 {
    public static final FontStyle DEFAULT = new FontStyle(0);

    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
