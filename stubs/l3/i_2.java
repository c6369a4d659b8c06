// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified; fonts.FontSynthesis extends it): a = its packed
// value.
package l3;

public class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
