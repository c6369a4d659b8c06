// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name typography.TextStyle: the same class as h3.p0_2 (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default-args mask).
package typography;

public class TextStyle extends h3.p0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
