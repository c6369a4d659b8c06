// Stand-in for androidx.compose.ui.text.TextStyle under the renamed name richtext.TextStyle: the same class as h3.p0_2 (through text.TextStyle); copy = copy$default (h3.p0_2.a) typed as this alias; of = a style under this alias; spanStyle = its span style (h3.p0_2.a) under the renamed name.
package richtext;

public class TextStyle extends text.TextStyle {
    public final SpanStyle spanStyle = new SpanStyle(a);

    public TextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    private TextStyle(h3.p0_2 style) {
        super(style);
    }

    public static TextStyle of(h3.p0_2 style) {
        return style instanceof TextStyle ? (TextStyle) style : new TextStyle(style);
    }

    public static TextStyle copy(h3.p0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        return new TextStyle(a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, (s3.l) textDecoration, lineHeight, textIndent, platformStyle, mask));
    }
}
