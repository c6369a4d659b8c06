// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name text.TextStyle: the same class as h3.p0_2 (color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, default-args mask); copy / merge = copy$default (h3.p0_2.a).
package text;

public class TextStyle extends h3.p0_2 {
    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    protected TextStyle(h3.p0_2 style) {
        super(style);
    }

    public static TextStyle copy(h3.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextStyle(a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, (s3.l) textDecoration, lineHeight, textIndent, platformStyle, mask));
    }

    public static TextStyle merge(h3.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, textIndent, platformStyle, mask);
    }
}
