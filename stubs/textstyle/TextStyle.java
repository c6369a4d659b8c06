// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name textstyle.TextStyle: the same class as h3.p0_2 (through text.TextStyle, which holds copy / merge).
package textstyle;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
