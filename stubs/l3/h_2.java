// Stand-in for androidx.compose.ui.text.font.FontStyle (minified; fonts.FontStyle extends it): a = value (0 Normal,
// 1 Italic).
package l3;

public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
